/*
 * Gives VillapithecusSavannaEntity the villapithecus animation and geometry files, so both
 * variants share one skeleton and one set of animations.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.VillapithecusSavannaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillapithecusSavannaModel extends GeoModel<VillapithecusSavannaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillapithecusSavannaEntity entity) {
		// Points at the villapithecus file rather than a savanna-specific one.
		return new ResourceLocation("gyecko_archeology", "animations/villapithecus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillapithecusSavannaEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/villapithecus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillapithecusSavannaEntity entity) {
		// Only this path differs from VillapithecusModel: getTexture's villapithecus_savanna
		// becomes textures/entities/villapithecus_savanna.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
