/*
 * Renderer for AlternatePlayerEntity built on NoopRenderer, so these entities have a renderer
 * registered but nothing is drawn; the variant renderers all extend it.
 */
package net.evrerex.alternate.client.renderer;

import net.evrerex.alternate.entity.AlternatePlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class AlternatePlayerRenderer extends NoopRenderer<AlternatePlayerEntity> {
	public AlternatePlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
