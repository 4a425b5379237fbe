/*
 * Client-only listener that registers the layer definitions of three entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.dranelin.init;

import net.dranelin.client.model.Modelcustom_model;
import net.dranelin.client.model.Modelender_projectile;
import net.dranelin.client.model.Modelenderman2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranelinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderman2.LAYER_LOCATION, Modelenderman2::createBodyLayer);
		event.registerLayerDefinition(Modelender_projectile.LAYER_LOCATION, Modelender_projectile::createBodyLayer);
		// Renderers that bake one of these layers depend on its location being registered here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
