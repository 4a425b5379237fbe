/*
 * Reuses the base enderman layout with a head of 8, a body 12 wide and 6 tall, arms of 10 and legs
 * of 4, so the body top sits at 24 - 4 - 6 = 14.
 */
package net.dranelin.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * The savage enderman (1 by 1): the same parts, short and broad.
 */
public class Modelenderman2<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranelin", "modelenderman2"), "main");

	public Modelenderman2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createEnderman(8, 12, 6, 10, 4);
	}
}
