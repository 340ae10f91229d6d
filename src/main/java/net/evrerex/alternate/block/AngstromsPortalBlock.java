/*
 * Block type with no behaviour of its own beyond the properties handed to Block.
 */
package net.evrerex.alternate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngstromsPortalBlock extends Block {
	public AngstromsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
