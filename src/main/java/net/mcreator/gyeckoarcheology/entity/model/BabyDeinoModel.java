/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BabyDeinoEntity, and on
 * each animation pass turns the "head" bone to match the entity's head pitch and yaw. Only the
 * texture path depends on the entity. GeckoLib runs setCustomAnimations after the keyframes are
 * applied, so it overwrites that bone's X and Y rotation.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.BabyDeinoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyDeinoModel extends GeoModel<BabyDeinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyDeinoEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/baby_deinonychus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyDeinoEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/baby_deinonychus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyDeinoEntity entity) {
		// The texture name comes from getTexture() on each call. For example, "baby_deinonychus"
		// gives gyecko_archeology:textures/entities/baby_deinonychus.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyDeinoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// getBone gives null when the loaded geometry has no bone named "head". In that case the
		// whole block is skipped and nothing is rotated.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// While paused, the multiplier below is 0, so the head is forced to zero
			// rotation rather than left as animated.
			// Pitch and yaw arrive in degrees but the bone takes radians. For example, 45 * PI /
			// 180 ≈ 0.785.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw goes on the Y axis, using the same radian conversion and the same pause factor
			// as the pitch above.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
