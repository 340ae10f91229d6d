/*
 * Registers one creative mode tab that lists the mod's items and block items, with the dimensional
 * rift block as its icon.
 */
package net.evrerex.alternate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alternate");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALTERNATEMOD = REGISTRY.register("alternatemod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alternate.alternatemod"))
					.icon(() -> new ItemStack(AlternateModBlocks.DIMENSONAL_RIFT.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls. Blocks go in
						// through their item forms via asItem.
						tabData.accept(AlternateModItems.ISOLATED_DIMENSION.get());
						tabData.accept(AlternateModBlocks.DIMENSONAL_RIFT.get().asItem());
						tabData.accept(AlternateModItems.ALTERNATE_DIMENSION.get());
						tabData.accept(AlternateModItems.ALTERNATE_PLAYER_SPAWN_EGG.get());
						tabData.accept(AlternateModBlocks.FOSSILIZED_VILLAGER_SKULL.get().asItem());
						tabData.accept(AlternateModItems.FOSSILIZED_BONE.get());
					}).build());
}
