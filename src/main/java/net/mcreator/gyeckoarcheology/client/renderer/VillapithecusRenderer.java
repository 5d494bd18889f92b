/*
 * GeckoLib renderer for VillapithecusEntity; its constructor only supplies a new
 * VillapithecusModel, and all drawing is left to the inherited base class.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.VillapithecusEntity;
import net.mcreator.gyeckoarcheology.entity.model.VillapithecusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillapithecusRenderer extends GeoEntityRenderer<VillapithecusEntity> {
	public VillapithecusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillapithecusModel());
	}
}
