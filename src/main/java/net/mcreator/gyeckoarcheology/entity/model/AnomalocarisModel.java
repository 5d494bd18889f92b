/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AnomalocarisEntity, all
 * in the gyecko_archeology namespace. The animation and geometry paths are fixed, and only the
 * texture path depends on the entity.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalocarisModel extends GeoModel<AnomalocarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/anomalocaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/anomalocaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {
		// A new location is built on every call from getTexture(). For example, a value of
		// "anomalocaris" gives gyecko_archeology:textures/entities/anomalocaris.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
