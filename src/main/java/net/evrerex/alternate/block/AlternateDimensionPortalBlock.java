/*
 * Plain block type that adds no behaviour and passes the given properties straight to Block.
 */
package net.evrerex.alternate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlternateDimensionPortalBlock extends Block {
	public AlternateDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
