/*
 * Client screen for ArcheologistTableInterfaceMenu that draws nothing but a background. It binds
 * the archeologist_table_interface texture to slot 0 and draws it over the screen's own position
 * and size fields.
 */
package net.mcreator.gyeckoarcheology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gyeckoarcheology.world.inventory.ArcheologistTableInterfaceMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ArcheologistTableInterfaceScreen extends AbstractContainerScreen<ArcheologistTableInterfaceMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("gyecko_archeology", "textures/screens/archeologist_table_interface.png");

	public ArcheologistTableInterfaceScreen(ArcheologistTableInterfaceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, TEXTURE);
		// The texture size arguments equal the drawn width and height (f_97726_, f_97727_),
		// starting from texture coordinate 0,0. The whole image is therefore mapped once onto the
		// area at f_97735_, f_97736_; a differently sized image file would be scaled to fit.
		GuiComponent.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
