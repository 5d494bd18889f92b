/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SawfishEntity, in the
 * gyecko_archeology namespace. Only the texture path depends on the entity.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.SawfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawfishModel extends GeoModel<SawfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawfishEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/sawfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawfishEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/sawfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawfishEntity entity) {
		// Built per call from getTexture(). For example, "sawfish" gives
		// gyecko_archeology:textures/entities/sawfish.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
