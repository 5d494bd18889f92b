/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DaeodonEntity, and
 * rotates its "head" bone toward the entity's head pitch and yaw. The texture is chosen per
 * entity, and the other paths are fixed. setCustomAnimations runs once per animation pass and
 * overrides any keyframed X and Y rotation on that bone.
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.DaeodonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DaeodonModel extends GeoModel<DaeodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaeodonEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/daeodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaeodonEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/daeodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaeodonEntity entity) {
		// Built from getTexture() on every call. For example, "daeodon" gives
		// gyecko_archeology:textures/entities/daeodon.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DaeodonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// The block runs only if the geometry defines a bone named "head". Otherwise getBone gives
		// null and no rotation is set.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// While paused, the multiplier of 0 sets pitch and yaw to zero and overrides any
			// animated head angle.
			// Degrees to radians: a 90-degree value becomes about 1.571.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Net yaw is turned into radians and applied on the Y axis, with the same 0-or-1
			// factor used for pitch.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
