/*
 * Renders BabyDodoEntity with GeckoLib, passing a freshly built BabyDodoModel to the base
 * renderer, which does all the drawing work.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.BabyDodoEntity;
import net.mcreator.gyeckoarcheology.entity.model.BabyDodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDodoRenderer extends GeoEntityRenderer<BabyDodoEntity> {
	public BabyDodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyDodoModel());
	}
}
