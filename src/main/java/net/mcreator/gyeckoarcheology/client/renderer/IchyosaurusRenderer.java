/*
 * GeckoLib renderer for IchyosaurusEntity whose constructor pairs the render context with a new
 * IchyosaurusModel; everything else is inherited from the base renderer.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.IchyosaurusEntity;
import net.mcreator.gyeckoarcheology.entity.model.IchyosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchyosaurusRenderer extends GeoEntityRenderer<IchyosaurusEntity> {
	public IchyosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IchyosaurusModel());
	}
}
