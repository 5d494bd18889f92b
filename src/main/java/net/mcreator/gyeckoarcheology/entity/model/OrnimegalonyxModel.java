/*
 * Supplies GeckoLib with the animation, geometry and texture locations for OrnimegalonyxEntity,
 * all in the gyecko_archeology namespace. Only the texture path depends on the entity; the other
 * two paths are constant.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.OrnimegalonyxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrnimegalonyxModel extends GeoModel<OrnimegalonyxEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrnimegalonyxEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/ornimegalonyx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrnimegalonyxEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/ornimegalonyx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrnimegalonyxEntity entity) {
		// Built on each call from getTexture(). For example, "ornimegalonyx" gives
		// gyecko_archeology:textures/entities/ornimegalonyx.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
