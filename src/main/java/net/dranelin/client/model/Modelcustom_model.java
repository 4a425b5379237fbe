/*
 * Builds a four-part enderman from five sizes and draws it; the other models reuse it, either with
 * their own sizes through createEnderman or with their own part names through the protected
 * constructor. The constructor looks up each named part on the baked root and keeps the parts in
 * that order, and a name the root lacks makes the lookup fail. Posing turns only the first kept
 * part to the look direction, and drawing renders every kept part in list order.
 */
package net.dranelin.client.model;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * The evolved enderman (0.6 by 1.8) and the base of the mod's models, whose first part looks.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranelin", "modelcustom_model"), "main");
	private final List<ModelPart> parts;

	public Modelcustom_model(ModelPart root) {
		this(root, "head", "body", "arms", "legs");
	}

	protected Modelcustom_model(ModelPart root, String... names) {
		parts = Stream.of(names).map(root::m_171324_).toList();
	}

	public static LayerDefinition createBodyLayer() {
		return createEnderman(6, 8, 9, 18, 14);
	}

	// An enderman of the given sizes standing on the ground (y 24).
	static LayerDefinition createEnderman(float head, float width, float height, float arm, float leg) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The ground is at y 24, so the legs hang from 24 - leg and everything else hangs from the
		// neck above them; for createBodyLayer, 24 - 14 - 18 = -8 gives a head from -14 to -8, a
		// body from -8 to 10 and legs from 10 to 24.
		float neck = 24 - leg - height;
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-head / 2, -head, -head / 2, head, head, head), PartPose.m_171419_(0, neck, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171481_(-width / 2, 0, -2, width, height, 4), PartPose.m_171419_(0, neck, 0));
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-width / 2 - 2, 0, -1, 2, arm, 2).m_171481_(width / 2, 0, -1, 2, arm, 2), PartPose.m_171419_(0, neck, 0));
		root.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171481_(-3, 0, -1, 2, leg, 2).m_171481_(1, 0, -1, 2, leg, 2), PartPose.m_171419_(0, 24 - leg, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are stored in radians; for example, 90 becomes about 1.571.
		parts.get(0).f_104204_ = netHeadYaw * (float) Math.PI / 180;
		parts.get(0).f_104203_ = headPitch * (float) Math.PI / 180;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
