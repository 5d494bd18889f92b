// Stand-in for Minecraft's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context c);
	/**
	 * Empty here, unlike Minecraft's context.
	 */
	class Context {}
}
