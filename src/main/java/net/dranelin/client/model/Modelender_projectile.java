/*
 * A single part named rod, a 1 by 1 by 16 box running from -8 to 8 on z around its origin; being
 * the only part, and so the first, it is the one the base class turns by yaw and pitch.
 */
package net.dranelin.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * The enderrod: one rod, turned with its heading.
 */
public class Modelender_projectile<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranelin", "modelender_projectile"), "main");

	public Modelender_projectile(ModelPart root) {
		super(root, "rod");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("rod", CubeListBuilder.m_171558_().m_171481_(-0.5f, -0.5f, -8, 1, 1, 16), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}
}
