/*
 * Draws MegalocerosEntity through GeckoLib's entity renderer, giving each renderer its own
 * MegalocerosModel to supply geometry, texture and animation.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.MegalocerosEntity;
import net.mcreator.gyeckoarcheology.entity.model.MegalocerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalocerosRenderer extends GeoEntityRenderer<MegalocerosEntity> {
	public MegalocerosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalocerosModel());
	}
}
