/*
 * Draws AnomalocarisEntity through GeckoLib's entity renderer, giving each renderer its own
 * AnomalocarisModel to supply geometry, texture and animation.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.AnomalocarisEntity;
import net.mcreator.gyeckoarcheology.entity.model.AnomalocarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalocarisRenderer extends GeoEntityRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnomalocarisModel());
	}
}
