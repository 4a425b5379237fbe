package net.dranelin.client.renderer;

import net.dranelin.client.model.*;
import net.dranelin.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class EnderrodRenderer extends EntityRenderer<EnderrodEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dranelin:textures/enderrod.png");
	private final Modelender_projectile<EnderrodEntity> model;

	public EnderrodRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelender_projectile<>(context.m_174023_(Modelender_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EnderrodEntity entity) {
		return texture;
	}
}
