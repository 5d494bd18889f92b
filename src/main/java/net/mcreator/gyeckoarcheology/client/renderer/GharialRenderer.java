/*
 * Renders GharialEntity via GeckoLib by passing a new GharialModel to the base renderer; no
 * drawing behaviour is overridden here.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.GharialEntity;
import net.mcreator.gyeckoarcheology.entity.model.GharialModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GharialRenderer extends GeoEntityRenderer<GharialEntity> {
	public GharialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GharialModel());
	}
}
