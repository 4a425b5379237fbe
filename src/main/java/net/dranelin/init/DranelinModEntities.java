/*
 * Registers three entity types under "dranelin" and, on the mod event bus, runs setup for the two
 * monsters and supplies their attribute sets. Each type is described by a builder made at class
 * load, but register defers the final build until the deferred register fires, passing the
 * registry name to it. The common-setup handler queues EndermanevolvedEntity.init and
 * SavageEndermanEntity.init, and the attribute handler reads the registered types through get, so
 * both depend on the register having run first.
 */
package net.dranelin.init;

import net.dranelin.entity.EndermanevolvedEntity;
import net.dranelin.entity.EnderrodEntity;
import net.dranelin.entity.SavageEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DranelinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dranelin");
	public static final RegistryObject<EntityType<EndermanevolvedEntity>> ENDERMANEVOLVED = register("endermanevolved",
			EntityType.Builder.<EndermanevolvedEntity>m_20704_(EndermanevolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(EndermanevolvedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavageEndermanEntity>> SAVAGE_ENDERMAN = register("savage_enderman",
			EntityType.Builder.<SavageEndermanEntity>m_20704_(SavageEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(SavageEndermanEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile uses category MISC, a tracking range of 64 and an update interval of 1,
	 * against 20 and 3 for the monsters, and it gets no attribute set below.
	 */
	public static final RegistryObject<EntityType<EnderrodEntity>> ENDERROD = register("projectile_enderrod",
			EntityType.Builder.<EnderrodEntity>m_20704_(EnderrodEntity::new, MobCategory.MISC).setCustomClientFactory(EnderrodEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread once parallel setup is done, not on
		// the setup worker thread.
		event.enqueueWork(() -> {
			EndermanevolvedEntity.init();
			SavageEndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERMANEVOLVED.get(), EndermanevolvedEntity.createAttributes().m_22265_());
		event.put(SAVAGE_ENDERMAN.get(), SavageEndermanEntity.createAttributes().m_22265_());
	}
}
