/*
 * Adds nothing to AlternatePlayerRenderer; the entity type it is given to therefore gets a
 * renderer that draws nothing.
 */
package net.evrerex.alternate.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlternatePlayerSTALKERRenderer extends AlternatePlayerRenderer {
	public AlternatePlayerSTALKERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
