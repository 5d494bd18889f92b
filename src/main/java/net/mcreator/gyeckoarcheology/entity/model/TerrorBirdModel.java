/*
 * Maps TerrorBirdEntity to its GeckoLib animation, geometry and texture files, all under the
 * gyecko_archeology namespace.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.TerrorBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrorBirdModel extends GeoModel<TerrorBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerrorBirdEntity entity) {
		// The animation and geometry paths are fixed, so every terror bird shares them.
		return new ResourceLocation("gyecko_archeology", "animations/terror_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrorBirdEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/terror_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrorBirdEntity entity) {
		// Only the texture comes from the entity: getTexture's terror_bird becomes
		// textures/entities/terror_bird.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
