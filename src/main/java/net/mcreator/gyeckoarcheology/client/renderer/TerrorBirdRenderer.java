/*
 * Draws TerrorBirdEntity with GeckoLib, passing a new TerrorBirdModel to the base renderer, which
 * handles every part of drawing.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.TerrorBirdEntity;
import net.mcreator.gyeckoarcheology.entity.model.TerrorBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerrorBirdRenderer extends GeoEntityRenderer<TerrorBirdEntity> {
	public TerrorBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerrorBirdModel());
	}
}
