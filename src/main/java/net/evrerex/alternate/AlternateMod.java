/*
 * Mod entry point: the constructor hands each of the mod's deferred registries to the mod event
 * bus, so their entries are created later, when registration fires, rather than now. Item
 * factories read block and entity holders, so those holders must be bound by the time items are
 * built.
 */
package net.evrerex.alternate;

import net.evrerex.alternate.init.AlternateModBlockEntities;
import net.evrerex.alternate.init.AlternateModBlocks;
import net.evrerex.alternate.init.AlternateModEntities;
import net.evrerex.alternate.init.AlternateModItems;
import net.evrerex.alternate.init.AlternateModMobEffects;
import net.evrerex.alternate.init.AlternateModSounds;
import net.evrerex.alternate.init.AlternateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alternate")
public class AlternateMod {
	public AlternateMod(IEventBus modEventBus) {
		AlternateModSounds.REGISTRY.register(modEventBus);
		AlternateModBlocks.REGISTRY.register(modEventBus);
		AlternateModBlockEntities.REGISTRY.register(modEventBus);
		AlternateModEntities.REGISTRY.register(modEventBus);
		AlternateModItems.REGISTRY.register(modEventBus);
		AlternateModTabs.REGISTRY.register(modEventBus);
		AlternateModMobEffects.REGISTRY.register(modEventBus);
	}
}
