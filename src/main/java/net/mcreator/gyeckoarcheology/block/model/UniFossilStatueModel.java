/*
 * GeckoLib model that maps any animatable to fixed geometry, texture and animation files under the
 * gyecko_archeology namespace. The animatable argument is never read, so every user of this model
 * looks and moves the same.
 */
package net.mcreator.gyeckoarcheology.block.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class UniFossilStatueModel<T extends GeoAnimatable> extends GeoModel<T> {
	@Override
	public ResourceLocation getModelResource(T animatable) {
		// Renaming or moving any of the three resource files means changing the matching string
		// here.
		return new ResourceLocation("gyecko_archeology", "geo/uni_fossil_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("gyecko_archeology", "textures/block/uni_fossil_statue.png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("gyecko_archeology", "animations/uni_fossil_statue.animation.json");
	}
}
