/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SacabambaspisEntity, in
 * the gyecko_archeology namespace. The animation and geometry paths are fixed, and the texture
 * path varies by entity.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.SacabambaspisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacabambaspisModel extends GeoModel<SacabambaspisEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacabambaspisEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/sacabambaspis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacabambaspisEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/sacabambaspis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacabambaspisEntity entity) {
		// The texture name comes from getTexture() on every call. For example, "sacabambaspis"
		// gives gyecko_archeology:textures/entities/sacabambaspis.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
