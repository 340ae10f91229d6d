/*
 * Plain block type that only forwards its properties to the Block constructor, adding nothing
 * else.
 */
package net.evrerex.alternate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsolatedDimensionPortalBlock extends Block {
	public IsolatedDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
