// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
public abstract class Screen {
	public void m_7333_(com.mojang.blaze3d.vertex.PoseStack p) {}
}
