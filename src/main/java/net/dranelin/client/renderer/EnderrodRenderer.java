package net.dranelin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dranelin.client.model.Modelender_projectile;
import net.dranelin.entity.EnderrodEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnderrodRenderer extends EntityRenderer<EnderrodEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dranelin:textures/enderrod.png");
	private final Modelender_projectile<EnderrodEntity> model;

	public EnderrodRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelender_projectile<>(context.m_174023_(Modelender_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnderrodEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(EnderrodEntity entity) {
		return texture;
	}
}
