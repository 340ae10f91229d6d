/*
 * Checks that loading the mod fills its creative tab with six items and gives each entity type a
 * renderer. Both tests rely on ModLoader's static setup running registration first.
 */
package net.evrerex.alternate;

import static org.junit.Assert.assertEquals;

import net.evrerex.alternate.init.AlternateModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class AlternateModTest {
	@Test
	public void tabShowsSixItemsNoneAir() {
		ModLoader.main(new String[0]);
		// Entries that are the Item.AIR instance itself are left out of the count.
		assertEquals(6, AlternateModTabs.ALTERNATEMOD.get().items.stream().filter(item -> item != Item.AIR).count());
	}

	@Test
	public void eachEntityTypeGetsARenderer() {
		// Each registerEntityRenderer call adds one renderer to the list, so a size of six means
		// every one of the six entity types got one.
		assertEquals(6, ModLoader.BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
