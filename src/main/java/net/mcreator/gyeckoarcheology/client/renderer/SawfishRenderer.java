/*
 * Draws SawfishEntity via GeckoLib's entity renderer, constructed with its own SawfishModel; no
 * rendering step is customised here.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.SawfishEntity;
import net.mcreator.gyeckoarcheology.entity.model.SawfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawfishRenderer extends GeoEntityRenderer<SawfishEntity> {
	public SawfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawfishModel());
	}
}
