/*
 * Entity model for a hat made of a single "head" part holding two boxes, baked under
 * LAYER_LOCATION. createBodyLayer builds the mesh on a 64 by 64 texture, and the constructor looks
 * up the "head" child of the baked root. The render method draws only that part, and the setup
 * method is empty, so the hat never poses itself.
 */
package net.mcreator.gyeckoarcheology.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelExplorerHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gyecko_archeology", "model_explorer_hat"), "main");
	public final ModelPart head;

	public ModelExplorerHat(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup fails.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Both boxes sit in one part, so they always move together. Their values are centred on
		// zero in x and z: -4.5 with size 9, and -7 with size 14. The second pair of offsets, 0
		// and 16, is kept apart from the first pair, 0 and 0.
		root.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171481_(-4.5F, -11.0F, -4.5F, 9.0F, 4.0F, 9.0F)
				.m_171514_(0, 16).m_171481_(-7.0F, -7.0F, -7.0F, 14.0F, 1.0F, 14.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the hat.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha are passed unchanged to the one part.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
