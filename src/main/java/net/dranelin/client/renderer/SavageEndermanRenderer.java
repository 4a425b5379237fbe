/*
 * Renders SavageEndermanEntity with a Modelenderman2 model and a single texture, built the same
 * way as the other enderman renderer.
 */
package net.dranelin.client.renderer;

import net.dranelin.client.model.Modelenderman2;
import net.dranelin.entity.SavageEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavageEndermanRenderer extends MobRenderer<SavageEndermanEntity, Modelenderman2<SavageEndermanEntity>> {
	public SavageEndermanRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer at Modelenderman2.LAYER_LOCATION and uses a 0.5f shadow
		// radius.
		super(context, new Modelenderman2<SavageEndermanEntity>(context.m_174023_(Modelenderman2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SavageEndermanEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("dranelin:textures/savageendermantextre.png");
	}
}
