/*
 * Empty subclass of AlternatePlayerRenderer, so whatever it renders is not drawn at all.
 */
package net.evrerex.alternate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnentityRenderer extends AlternatePlayerRenderer {
	public SpawnentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
