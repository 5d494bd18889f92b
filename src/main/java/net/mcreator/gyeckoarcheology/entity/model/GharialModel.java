/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GharialEntity, in the
 * gyecko_archeology namespace. Only the texture path depends on the entity.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.GharialEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GharialModel extends GeoModel<GharialEntity> {
	@Override
	public ResourceLocation getAnimationResource(GharialEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/gharial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GharialEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/gharial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GharialEntity entity) {
		// Built per call from getTexture(). For example, "gharial" gives
		// gyecko_archeology:textures/entities/gharial.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
