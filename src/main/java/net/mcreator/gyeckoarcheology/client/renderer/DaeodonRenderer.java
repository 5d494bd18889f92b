/*
 * Draws DaeodonEntity using GeckoLib's entity renderer, with a new DaeodonModel created per
 * renderer supplying model, texture and animation data.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.DaeodonEntity;
import net.mcreator.gyeckoarcheology.entity.model.DaeodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaeodonRenderer extends GeoEntityRenderer<DaeodonEntity> {
	public DaeodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaeodonModel());
	}
}
