/*
 * Draws an enderrod on each frame: it points the projectile model's rod by the given yaw and the
 * entity's pitch, draws it with no overlay into a buffer whose render type comes from the one
 * texture, then calls the base renderer.
 */
package net.dranelin.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.dranelin.client.model.*;
import net.dranelin.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class EnderrodRenderer extends EntityRenderer<EnderrodEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dranelin:textures/enderrod.png");
	private final Modelender_projectile<EnderrodEntity> model;

	public EnderrodRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelender_projectile<>(context.m_174023_(Modelender_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnderrodEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The zeros fill the limb and age arguments, which the model does not read.
		model.m_6973_(entity, 0, 0, 0, yaw, entity.m_146909_());
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(EnderrodEntity entity) {
		return texture;
	}
}
