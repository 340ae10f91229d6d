// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	/**
	 * Returns only a NoopRenderer here, where Minecraft's provider may return any entity renderer.
	 */
	NoopRenderer<T> create(Context context);
	class Context {}
}
