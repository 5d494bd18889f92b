/*
 * Maps TupanEntity to its GeckoLib animation, geometry and texture files in the gyecko_archeology
 * namespace.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.TupanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TupanModel extends GeoModel<TupanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TupanEntity entity) {
		// The path is fixed, unlike the texture, so all instances share one animation file.
		return new ResourceLocation("gyecko_archeology", "animations/tupan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TupanEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/tupan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TupanEntity entity) {
		// Built from getTexture: tupan becomes textures/entities/tupan.png, so this model and the
		// entity must agree on the name.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
