/*
 * Block entity with no state or logic of its own. Each time one is created, its constructor looks
 * up its type from AlternateModBlockEntities.
 */
package net.evrerex.alternate.block.entity;

import net.evrerex.alternate.init.AlternateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FossilizedVillagerSkullBlockEntity extends BlockEntity {
	public FossilizedVillagerSkullBlockEntity(BlockPos pos, BlockState state) {
		super(AlternateModBlockEntities.FOSSILIZED_VILLAGER_SKULL.get(), pos, state);
	}
}
