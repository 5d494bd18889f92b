/*
 * Renders OrnimegalonyxEntity with GeckoLib; a new OrnimegalonyxModel is created per renderer, and
 * the inherited base class does all of the drawing.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.OrnimegalonyxEntity;
import net.mcreator.gyeckoarcheology.entity.model.OrnimegalonyxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrnimegalonyxRenderer extends GeoEntityRenderer<OrnimegalonyxEntity> {
	public OrnimegalonyxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrnimegalonyxModel());
	}
}
