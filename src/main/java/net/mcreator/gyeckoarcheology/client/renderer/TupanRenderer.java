/*
 * Renders TupanEntity through GeckoLib's entity renderer, with a TupanModel created per renderer
 * and no other customisation.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.TupanEntity;
import net.mcreator.gyeckoarcheology.entity.model.TupanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TupanRenderer extends GeoEntityRenderer<TupanEntity> {
	public TupanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TupanModel());
	}
}
