/*
 * GeckoLib entity renderer for TeiuEntity, built on a TeiuModel instance created at construction;
 * nothing else is overridden.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.TeiuEntity;
import net.mcreator.gyeckoarcheology.entity.model.TeiuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeiuRenderer extends GeoEntityRenderer<TeiuEntity> {
	public TeiuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeiuModel());
	}
}
