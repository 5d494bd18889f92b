// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;
public abstract class GuiComponent {
	/**
	 * Draws nothing here, unlike Minecraft, where this blits a texture region.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack p, int x, int y, float u, float v, int w, int h, int a, int b) {}
}
