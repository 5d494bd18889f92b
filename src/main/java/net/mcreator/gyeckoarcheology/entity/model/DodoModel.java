/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DodoEntity, and drives
 * the "head" bone from the entity's head pitch and yaw. The animation and geometry paths never
 * change, while the texture depends on the entity. setCustomAnimations writes the head's X and Y
 * rotation after the keyframes on each pass.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.DodoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DodoModel extends GeoModel<DodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		// A new location is built each call from getTexture(). For example, "dodo" gives
		// gyecko_archeology:textures/entities/dodo.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DodoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// With no bone named "head" in the geometry, getBone returns null and both rotations are
		// skipped.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pausing makes the multiplier 0, which resets the head to zero rotation instead of
			// leaving the animated pose.
			// Degrees to radians. For example, 45 degrees times PI / 180 ≈ 0.785.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw is applied around Y, with the same conversion and pause multiplier as the pitch
			// line.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
