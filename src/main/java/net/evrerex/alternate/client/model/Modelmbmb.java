/*
 * Reuses the parent's empty 64 by 64 body layer. Its own LAYER_LOCATION hides the parent's static
 * field rather than overriding it.
 */
package net.evrerex.alternate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelmbmb extends ModelALTERNATE_PLAYER {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("alternate", "modelmbmb"), "main");
}
