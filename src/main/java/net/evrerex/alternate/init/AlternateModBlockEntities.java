/*
 * Registers the block entity type for the fossilized villager skull block and exposes its
 * inventory to other blocks through the item handler capability. The register helper builds each
 * type lazily, so the block holder is resolved only when the registry fires, after the blocks
 * exist.
 */
package net.evrerex.alternate.init;

import net.evrerex.alternate.block.entity.FossilizedVillagerSkullBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlternateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "alternate");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FossilizedVillagerSkullBlockEntity>> FOSSILIZED_VILLAGER_SKULL = register(
			"fossilized_villager_skull", AlternateModBlocks.FOSSILIZED_VILLAGER_SKULL, FossilizedVillagerSkullBlockEntity::new);

	/**
	 * Wraps the type construction in a supplier. The resulting type accepts its block entities
	 * only on the given block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer. SidedInvWrapper then
		// limits access to the slots that container allows from the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOSSILIZED_VILLAGER_SKULL.get(),
				(blockEntity, direction) -> new SidedInvWrapper((WorldlyContainer) blockEntity, direction));
	}
}
