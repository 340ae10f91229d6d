/*
 * Another empty subclass of AlternatePlayerRenderer, so entities using it are never drawn and get
 * only a no-op renderer.
 */
package net.evrerex.alternate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlternatePlayerSTALKERFOLLOWERRenderer extends AlternatePlayerRenderer {
	public AlternatePlayerSTALKERFOLLOWERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
