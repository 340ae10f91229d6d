/*
 * Block with no logic of its own; all its behaviour comes from the properties passed in.
 */
package net.evrerex.alternate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedVillagerSkullBlock extends Block {
	public FossilizedVillagerSkullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
