/*
 * Client-only listener that, during renderer registration, binds each of the three registered
 * entity types to its renderer constructor.
 */
package net.dranelin.init;

import net.dranelin.client.renderer.EndermanevolvedRenderer;
import net.dranelin.client.renderer.EnderrodRenderer;
import net.dranelin.client.renderer.SavageEndermanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DranelinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DranelinModEntities.ENDERMANEVOLVED.get(), EndermanevolvedRenderer::new);
		event.registerEntityRenderer(DranelinModEntities.SAVAGE_ENDERMAN.get(), SavageEndermanRenderer::new);
		// Each entity type in DranelinModEntities needs a line here, and these get calls need the
		// entity register to have fired already.
		event.registerEntityRenderer(DranelinModEntities.ENDERROD.get(), EnderrodRenderer::new);
	}
}
