/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ElasmotheriumEntity,
 * and turns one bone to follow the entity's head pitch and yaw. The geometry and animation files
 * are named unicornio, and the texture depends on the entity. The bone that is rotated is named
 * "bone", not "head".
 */
package net.mcreator.gyeckoarcheology.entity.model;

import net.mcreator.gyeckoarcheology.entity.ElasmotheriumEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElasmotheriumModel extends GeoModel<ElasmotheriumEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElasmotheriumEntity entity) {
		return new ResourceLocation("gyecko_archeology", "animations/unicornio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElasmotheriumEntity entity) {
		return new ResourceLocation("gyecko_archeology", "geo/unicornio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElasmotheriumEntity entity) {
		// The texture name comes from getTexture() on every call. For example, "elasmotherium"
		// gives gyecko_archeology:textures/entities/elasmotherium.png.
		return new ResourceLocation("gyecko_archeology", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElasmotheriumEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("bone");
		// The lookup is by the literal name "bone". If the unicornio geometry has no bone with
		// that name, getBone gives null and nothing is rotated.
		if (head != null) {
			boolean unpaused = !Minecraft.m_91087_().m_91104_();
			EntityModelData modelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// While paused, both rotations below are multiplied by 0 and the bone is set to zero.
			// Degrees converted to radians. For example, 30 degrees ≈ 0.524.
			head.setRotX(modelData.headPitch() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
			// Yaw is converted and scaled by the same 0-or-1 factor as pitch, and set on the Y
			// axis of that same bone.
			head.setRotY(modelData.netHeadYaw() * ((float) Math.PI / 180F) * (unpaused ? 1 : 0));
		}
	}

}
