/*
 * Renders DeinonychusEntity through GeckoLib; the constructor only pairs the render context with a
 * new DeinonychusModel and leaves all drawing to the base class.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.DeinonychusEntity;
import net.mcreator.gyeckoarcheology.entity.model.DeinonychusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinonychusRenderer extends GeoEntityRenderer<DeinonychusEntity> {
	public DeinonychusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeinonychusModel());
	}
}
