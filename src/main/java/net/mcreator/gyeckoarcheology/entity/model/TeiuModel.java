/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TeiuEntity, and on each
 * animation pass turns the "head" bone toward the entity's head pitch and yaw. Only the texture
 * path depends on the entity. The rotation set here overrides any keyframed X and Y rotation on
 * that bone.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.TeiuEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TeiuModel extends GeoModel<TeiuEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeiuEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/teiu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeiuEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/teiu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeiuEntity entity) {
		// A new location is built from getTexture() on every call. For example, "teiu" gives
		// gyecko_archeology:textures/entities/teiu.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TeiuEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// getBone gives null when no "head" bone exists in the geometry. The check then skips both
		// rotations.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// While paused, the multiplier of 0 forces pitch and yaw to zero instead of keeping the
			// animated pose.
			// Convert degrees to radians. For example, 90 degrees ≈ 1.571.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw is applied around Y, with the same conversion and pause factor as pitch.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
