/*
 * Binds each registered entity type to the renderer that draws it, on the client side only, when
 * the renderer registration event fires. The entity types come from the holders in
 * AlternateModEntities and are resolved with get() inside the handler, after entity registration
 * has run.
 */
package net.evrerex.alternate.init;

import net.evrerex.alternate.client.renderer.AlternatePlayerCHASERenderer;
import net.evrerex.alternate.client.renderer.AlternatePlayerJUMPSCARERenderer;
import net.evrerex.alternate.client.renderer.AlternatePlayerRenderer;
import net.evrerex.alternate.client.renderer.AlternatePlayerSTALKERFOLLOWERRenderer;
import net.evrerex.alternate.client.renderer.AlternatePlayerSTALKERRenderer;
import net.evrerex.alternate.client.renderer.SpawnentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AlternateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type without a line here has no renderer and cannot be drawn. Adding a new
		// entity also needs a renderer registered here.
		event.registerEntityRenderer(AlternateModEntities.ALTERNATE_PLAYER.get(), AlternatePlayerRenderer::new);
		// Each renderer is given as a constructor reference. The event calls it later with a
		// renderer context, so no renderer is built here.
		event.registerEntityRenderer(AlternateModEntities.ALTERNATE_PLAYER_CHASE.get(), AlternatePlayerCHASERenderer::new);
		event.registerEntityRenderer(AlternateModEntities.ALTERNATE_PLAYER_STALKER.get(), AlternatePlayerSTALKERRenderer::new);
		event.registerEntityRenderer(AlternateModEntities.ALTERNATE_PLAYER_JUMPSCARE.get(), AlternatePlayerJUMPSCARERenderer::new);
		event.registerEntityRenderer(AlternateModEntities.SPAWNENTITY.get(), SpawnentityRenderer::new);
		// Registration order here does not matter, because each call is keyed by its entity type.
		event.registerEntityRenderer(AlternateModEntities.ALTERNATE_PLAYER_STALKERFOLLOWER.get(), AlternatePlayerSTALKERFOLLOWERRenderer::new);
	}
}
