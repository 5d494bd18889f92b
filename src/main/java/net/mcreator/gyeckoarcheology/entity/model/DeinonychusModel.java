/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DeinonychusEntity, and
 * on every animation pass points the "head" bone along the entity's head pitch and yaw. Only the
 * texture path varies with the entity. The rotation set in setCustomAnimations replaces whatever X
 * and Y rotation the keyframes gave that bone.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.DeinonychusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeinonychusModel extends GeoModel<DeinonychusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinonychusEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinonychusEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinonychusEntity entity) {
		// The texture name is taken from getTexture() on each call. For example, "deinonychus"
		// gives gyecko_archeology:textures/entities/deinonychus.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeinonychusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// getBone gives null if the geometry lacks a bone named "head". The check then leaves the
		// model untouched instead of dereferencing null.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// While paused, both rotations are multiplied by 0, so the head is reset to zero
			// rather than kept as animated.
			// Pitch and yaw come in degrees; the bone expects radians. For example, 60 degrees ≈
			// 1.047.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw follows the same degrees-to-radians step and pause factor as pitch, but on the Y
			// axis.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
