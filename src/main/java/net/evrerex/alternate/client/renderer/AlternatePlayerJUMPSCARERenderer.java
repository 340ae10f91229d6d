/*
 * Variant renderer with no behaviour beyond AlternatePlayerRenderer, so, like it, it renders
 * nothing for its entity.
 */
package net.evrerex.alternate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlternatePlayerJUMPSCARERenderer extends AlternatePlayerRenderer {
	public AlternatePlayerJUMPSCARERenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
