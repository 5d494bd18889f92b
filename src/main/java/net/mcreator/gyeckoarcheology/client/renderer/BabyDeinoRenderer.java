/*
 * GeckoLib entity renderer for BabyDeinoEntity; each renderer holds its own BabyDeinoModel
 * instance as the source of its geometry and animations.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.BabyDeinoEntity;
import net.mcreator.gyeckoarcheology.entity.model.BabyDeinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDeinoRenderer extends GeoEntityRenderer<BabyDeinoEntity> {
	public BabyDeinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyDeinoModel());
	}
}
