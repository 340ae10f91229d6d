/*
 * Registers the geometry of three entity models on the client, mapping each model's layer location
 * to the method that builds its body layer. Renderers that bake one of these locations depend on
 * its line here.
 */
package net.evrerex.alternate.init;

import net.evrerex.alternate.client.model.ModelALTERNATE_PLAYER;
import net.evrerex.alternate.client.model.Modelmbmb;
import net.evrerex.alternate.client.model.Modelphantom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AlternateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each layer until the layers are baked.
		event.registerLayerDefinition(ModelALTERNATE_PLAYER.LAYER_LOCATION, ModelALTERNATE_PLAYER::createBodyLayer);
		event.registerLayerDefinition(Modelmbmb.LAYER_LOCATION, Modelmbmb::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
