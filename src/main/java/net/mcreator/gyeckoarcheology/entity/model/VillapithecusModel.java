/*
 * Maps VillapithecusEntity to its GeckoLib animation, geometry and texture files under
 * gyecko_archeology. The same animation and geometry files also serve the savanna variant.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.VillapithecusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillapithecusModel extends GeoModel<VillapithecusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillapithecusEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/villapithecus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillapithecusEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/villapithecus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillapithecusEntity entity) {
		// getTexture's villapithecus becomes textures/entities/villapithecus.png; the path
		// structure is the only fixed part.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
