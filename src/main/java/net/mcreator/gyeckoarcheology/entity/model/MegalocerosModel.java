/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MegalocerosEntity, and
 * on each animation pass sets the "head" bone to the entity's head pitch and yaw. Only the texture
 * depends on the entity. setCustomAnimations overwrites the head bone's X and Y rotation after the
 * keyframes have been applied.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.MegalocerosEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MegalocerosModel extends GeoModel<MegalocerosEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalocerosEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/megaloceros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalocerosEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/megaloceros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalocerosEntity entity) {
		// A new location is built from getTexture() on every call. For example, "megaloceros"
		// gives gyecko_archeology:textures/entities/megaloceros.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MegalocerosEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// getBone gives null when the geometry has no "head" bone. The block is then skipped and
		// no rotation is set.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// While paused, the multiplier below is 0, so the head is reset to zero instead
			// of keeping the animated angle.
			// Pitch and yaw are in degrees, but the bone takes radians. For example, 45 degrees ≈
			// 0.785.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw uses the same radian conversion and pause factor as pitch, and is applied around
			// Y.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
