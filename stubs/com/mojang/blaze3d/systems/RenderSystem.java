// Stand-in for Mojang's RenderSystem.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * Empty body here; RenderSystem itself records the texture for the given shader slot.
	 */
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation t) {}
}
