/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SmilodonEntity, and
 * makes the "head" bone follow the entity's head pitch and yaw. The animation and geometry paths
 * are fixed, and the texture varies by entity. setCustomAnimations replaces that bone's X and Y
 * rotation on every animation pass.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.SmilodonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SmilodonModel extends GeoModel<SmilodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmilodonEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/smilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmilodonEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/smilodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmilodonEntity entity) {
		// The texture name is taken from getTexture() on each call. For example, "smilodon" gives
		// gyecko_archeology:textures/entities/smilodon.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SmilodonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// If the geometry has no bone named "head", getBone gives null and the rotation is skipped
		// entirely.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pausing turns the multiplier into 0, which sets both head angles to zero rather than
			// leaving them animated.
			// Degrees to radians. For example, -45 degrees ≈ -0.785.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw is set on the Y axis, converted and scaled exactly as the pitch is.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
