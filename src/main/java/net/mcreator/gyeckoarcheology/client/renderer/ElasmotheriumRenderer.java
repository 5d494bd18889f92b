/*
 * Draws ElasmotheriumEntity with GeckoLib's entity renderer, handing a fresh ElasmotheriumModel to
 * the base class, which performs all geometry, texture and animation work.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.ElasmotheriumEntity;
import net.mcreator.gyeckoarcheology.entity.model.ElasmotheriumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElasmotheriumRenderer extends GeoEntityRenderer<ElasmotheriumEntity> {
	public ElasmotheriumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElasmotheriumModel());
	}
}
