/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BabyDodoEntity, and
 * makes the "head" bone follow the entity's look direction. The animation and geometry paths are
 * constant, while the texture path varies by entity. setCustomAnimations replaces the head bone's
 * X and Y rotation on every animation pass.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.BabyDodoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyDodoModel extends GeoModel<BabyDodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyDodoEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/babydodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyDodoEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/babydodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyDodoEntity entity) {
		// The location is rebuilt per call from getTexture(). For example, "babydodo" gives
		// gyecko_archeology:textures/entities/babydodo.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyDodoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// A geometry with no "head" bone makes getBone return null. The check then skips both
		// rotations instead of failing.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pausing zeroes both rotations below instead of skipping them.
			// Convert degrees to radians before setting the bone. For example, -30 degrees becomes
			// about -0.524.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw is converted and scaled in the same way as the pitch, but it is applied around
			// Y.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
