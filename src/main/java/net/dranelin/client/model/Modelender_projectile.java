package net.dranelin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The enderrod in flight: one rod.
 */
public class Modelender_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranelin", "modelender_projectile"), "main");
	private final ModelPart rod;

	public Modelender_projectile(ModelPart root) {
		rod = root.m_171324_("rod");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("rod", CubeListBuilder.m_171558_().m_171481_(-0.5f, -0.5f, -8, 1, 1, 16), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		rod.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
