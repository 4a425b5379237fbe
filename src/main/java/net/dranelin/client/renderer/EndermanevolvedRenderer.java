/*
 * Renders EndermanevolvedEntity with a Modelcustom_model built from its layer location, and uses
 * one fixed texture.
 */
package net.dranelin.client.renderer;

import net.dranelin.client.model.Modelcustom_model;
import net.dranelin.entity.EndermanevolvedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanevolvedRenderer extends MobRenderer<EndermanevolvedEntity, Modelcustom_model<EndermanevolvedEntity>> {
	public EndermanevolvedRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ at Modelcustom_model.LAYER_LOCATION; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets this texture; the part before the
	 * colon is the namespace dranelin and the rest is the path.
	 */
	@Override
	public ResourceLocation m_5478_(EndermanevolvedEntity entity) {
		// This string must match the texture file under the dranelin textures folder exactly.
		return new ResourceLocation("dranelin:textures/endermantexture.png");
	}
}
