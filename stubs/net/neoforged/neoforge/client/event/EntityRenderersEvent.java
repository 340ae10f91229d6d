// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { definition.get(); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final List<Object> renderers = new ArrayList<>();
		/**
		 * Builds the renderer now; NeoForge stores the provider to build later.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.add(provider.create(new EntityRendererProvider.Context())); }
	}
}
