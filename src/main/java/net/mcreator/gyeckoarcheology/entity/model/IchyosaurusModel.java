/*
 * Supplies GeckoLib with the animation, geometry and texture locations for IchyosaurusEntity, in
 * the gyecko_archeology namespace. The animation and geometry paths are fixed, and the texture
 * path is chosen by the entity.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.IchyosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchyosaurusModel extends GeoModel<IchyosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchyosaurusEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/ichyosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchyosaurusEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/ichyosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchyosaurusEntity entity) {
		// The texture name is read from getTexture() on each call. For example, "ichyosaurus"
		// gives gyecko_archeology:textures/entities/ichyosaurus.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
