/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CoelacanthEntity, using
 * the gyecko_archeology namespace. Only the texture path depends on the entity; the other two
 * paths are fixed.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.CoelacanthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelacanthModel extends GeoModel<CoelacanthEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelacanthEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/coelacanth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelacanthEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/coelacanth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelacanthEntity entity) {
		// The texture name is read from getTexture() on every call. For example, "coelacanth"
		// gives gyecko_archeology:textures/entities/coelacanth.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
