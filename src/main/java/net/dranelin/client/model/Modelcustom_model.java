package net.dranelin.client.model;

import java.util.List;
import java.util.stream.Stream;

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

/**
 * The evolved enderman, 0.6 by 1.8: head, body, long arms and legs.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranelin", "modelcustom_model"), "main");
	private final List<ModelPart> parts;

	public Modelcustom_model(ModelPart root) {
		parts = Stream.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg").map(root::m_171324_).toList();
	}

	public static LayerDefinition createBodyLayer() {
		return createEnderman(6, 8, 9, 18, 14);
	}

	// The parts in the given sizes, the feet on the ground (y 24).
	static LayerDefinition createEnderman(float head, float bodyWidth, float bodyHeight, float arm, float leg) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float hip = 24 - leg, neck = hip - bodyHeight;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-head / 2, -head, -head / 2, head, head, head), PartPose.m_171419_(0, neck, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171481_(-bodyWidth / 2, 0, -2, bodyWidth, bodyHeight, 4), PartPose.m_171419_(0, neck, 0));
		for (int side = -1; side <= 1; side += 2) {
			String name = side < 0 ? "right" : "left";
			root.m_171599_(name + "_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1, -1, -1, 2, arm, 2), PartPose.m_171419_(side * (bodyWidth / 2 + 1), neck + 1, 0));
			root.m_171599_(name + "_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-1, 0, -1, 2, leg, 2), PartPose.m_171419_(side * 2, hip, 0));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head turns with the look; angles come in degrees.
		parts.get(0).f_104204_ = netHeadYaw * (float) Math.PI / 180;
		parts.get(0).f_104203_ = headPitch * (float) Math.PI / 180;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
