/*
 * Renderer for one alternate player variant that adds nothing to AlternatePlayerRenderer, so it
 * draws nothing either.
 */
package net.evrerex.alternate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlternatePlayerCHASERenderer extends AlternatePlayerRenderer {
	public AlternatePlayerCHASERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
