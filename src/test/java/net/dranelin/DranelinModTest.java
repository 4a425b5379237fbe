package net.dranelin;

import static net.dranelin.init.DranelinModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Stream;
import net.dranelin.client.model.*;
import net.dranelin.entity.*;
import net.dranelin.init.*;
import net.dranelin.item.EnderItem;
import net.dranelin.procedures.BlindnessProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DranelinModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load("net.dranelin.DranelinMod");
	}

	static List<EntityType<? extends EnderMan>> mobs() {
		return List.of(ENDERMANEVOLVED.get(), SAVAGE_ENDERMAN.get());
	}

	static Object call(Object target, Class<?> owner, String method, Class<?> parameter, Object argument) throws Exception {
		Method m = owner.getDeclaredMethod(method, parameter);
		m.setAccessible(true);
		return m.invoke(target, argument);
	}

	@Test
	void startRegistersTheModAndItsChannel() {
		assertEquals(List.of(1, 10, 3, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).map(r -> r.getKeys().size()).toList());
		DranelinMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		DranelinMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), DranelinMod.PACKET_HANDLER.messages);
		assertTrue(DranelinMod.PACKET_HANDLER.tryServerVersionOnClient("1") && DranelinMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(DranelinMod.PACKET_HANDLER.tryServerVersionOnClient("2") || DranelinMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}

	@Test
	void mobsSpawnInTheEndBiomesOnly() {
		FMLModContainer.BIOMES.forEach((name, biome) -> assertEquals(name.contains("end") ? "[endermanevolved 6 1 2, savage_enderman 3 1 2]" : "[]",
				biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(d -> d.f_48404_() + " " + d.weight() + " " + d.f_48405_() + " " + d.f_48406_()).toList().toString()));
	}

	boolean canSpawn(EntityType<?> type) {
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void spawnRuleWantsDarkAndNotPeacefulAndDungeonsHaveTheMobs() {
		for (EntityType<?> type : mobs()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(180, DungeonHooks.dungeonMobs.get(type));
			assertTrue(canSpawn(type));
			level.light = 15;
			assertFalse(canSpawn(type));
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(canSpawn(type));
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void attributesSetSpeedHealthArmorAttackAndStartingHealth() {
		for (EntityType<? extends EnderMan> type : mobs()) {
			EnderMan mob = type.m_20615_(level);
			double[] expected = type == ENDERMANEVOLVED.get() ? new double[] { 0.3, 40, 0, 12 } : new double[] { 0.4, 15, 0, 4 };
			assertArrayEquals(expected, Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).mapToDouble(mob::m_21133_).toArray());
			assertEquals(expected[1], mob.m_21223_());
		}
	}

	String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + (e.getKey() instanceof MeleeAttackGoal ? "Melee" : e.getKey().getClass().getSimpleName())).toList().toString();
	}

	@Test
	void goalsAreSetWhenTheMobIsMadeAndReachGrowsWithTheTarget() throws Exception {
		EnderMan evolved = ENDERMANEVOLVED.get().m_20615_(level), savage = SAVAGE_ENDERMAN.get().m_20615_(level);
		assertEquals("[1 Melee, 2 RandomStrollGoal, 5 RandomLookAroundGoal, 6 FollowMobGoal, 7 FloatGoal]", goals(evolved.f_21345_));
		assertEquals("[3 NearestAttackableTargetGoal, 4 HurtByTargetGoal]", goals(evolved.f_21346_));
		assertEquals("[1 Melee, 2 RandomStrollGoal, 4 LeapAtTargetGoal, 6 RandomLookAroundGoal, 7 FollowMobGoal, 8 FloatGoal]", goals(savage.f_21345_));
		assertEquals("[3 NearestAttackableTargetGoal, 5 HurtByTargetGoal]", goals(savage.f_21346_));
		for (EnderMan mob : List.of(evolved, savage))
			assertEquals(4.36, (double) call(mob.f_21345_.goals.keySet().iterator().next(), MeleeAttackGoal.class, "m_6639_", LivingEntity.class, player), 1e-6);
	}

	@Test
	void projectilesPotionsCloudsDrowningBreathAndWitherDoNothingOtherDamageHurts() {
		for (EntityType<? extends EnderMan> type : mobs()) {
			EnderMan mob = type.m_20615_(level);
			for (DamageSource source : List.of(DamageSource.m_19346_(ENDERROD.get().m_20615_(level), player), DamageSource.m_19367_(new ThrownPotion(level, player), player),
					DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), player), DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
				assertFalse(mob.m_6469_(source, 5));
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
			assertEquals(mob.m_21233_() - 5, mob.m_21223_());
		}
	}

	@Test
	void eachDeathDropsOneEnder() {
		for (EntityType<? extends EnderMan> type : mobs()) {
			EnderMan mob = type.m_20615_(level);
			mob.m_6469_(DamageSource.f_19318_, 100);
			assertFalse(mob.m_6469_(DamageSource.f_19318_, 100));
		}
		assertEquals(Collections.nCopies(2, new ItemStack(DranelinModItems.ENDER.get())), level.m_8583_().stream().map(e -> ((ItemEntity) e).m_32055_()).toList());
	}

	@Test
	void soundsAreTheEndermanOnesAndTheSavageStepsAsAHusk() {
		EndermanevolvedEntity evolved = ENDERMANEVOLVED.get().m_20615_(level);
		List<Object> sounds = new ArrayList<>(List.of(evolved.m_7515_(), evolved.m_7975_(null), evolved.m_5592_()));
		SavageEndermanEntity savage = new SavageEndermanEntity(SAVAGE_ENDERMAN.get(), level) {
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				sounds.addAll(List.of(sound, volume));
			}
		};
		sounds.addAll(List.of(savage.m_7515_(), savage.m_7975_(null), savage.m_5592_()));
		savage.m_7355_(null, null);
		assertEquals("[ambient, hurt, scream, ambient, hurt, scream, husk.step, 0.15]", sounds.stream().map(s -> s instanceof SoundEvent e ? e.m_11660_().m_135815_().replace("entity.", "").replace("enderman.", "") : s).toList().toString());
	}

	@Test
	void touchingTheSavageHurtsAndBlindsOnlyTheLiving() {
		SAVAGE_ENDERMAN.get().m_20615_(level).m_6123_(player);
		assertEquals(19.9f, player.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false), player.m_21124_(MobEffects.f_19610_));
		List<String> hits = new ArrayList<>();
		BlindnessProcedure.execute(null);
		BlindnessProcedure.execute(new ThrownPotion(level, player) {
			public boolean m_6469_(DamageSource source, float amount) {
				return hits.add(source.m_19385_() + amount);
			}
		});
		assertEquals(List.of("magic0.1"), hits);
	}

	@Test
	void clientFactoriesAndSpawnEggsMakeTheirOwnTypes() {
		for (EntityType<?> type : List.of(ENDERMANEVOLVED.get(), SAVAGE_ENDERMAN.get(), ENDERROD.get()))
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level).m_6095_());
		assertSame(ENDERMANEVOLVED.get(), ((ForgeSpawnEggItem) DranelinModItems.ENDERMANEVOLVED.get()).m_43228_(null));
		assertSame(SAVAGE_ENDERMAN.get(), ((ForgeSpawnEggItem) DranelinModItems.SAVAGE_ENDERMAN.get()).m_43228_(null));
	}

	@Test
	void oreIsPlacedByItsItemAndMinedDropsItself() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dranelin:enderore"));
		assertSame(ore, ((BlockItem) DranelinModItems.ENDERORE.get()).m_40614_());
		assertEquals(List.of(new ItemStack(DranelinModItems.ENDERORE.get())), ore.m_7381_(ore.m_49966_(), null));
	}

	@Test
	void theFiveToolsShareTheEnderTierAndRepairWithEnderOnly() {
		List<Class<?>> kinds = List.of(PickaxeItem.class, ShovelItem.class, AxeItem.class, SwordItem.class, HoeItem.class);
		List<String> names = List.of("pickaxe", "shovel", "axe", "sword", "hoe");
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dranelin", "ender_" + names.get(i)));
			assertInstanceOf(kinds.get(i), tool);
			assertSame(EnderItem.TIER, tool.m_43314_());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(DranelinModItems.ENDER.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(tool)));
		}
	}

	@Test
	void rodShootsAnOwnedEnderrodAndBuffsTheUserOnTheServerOnly() {
		Item rod = DranelinModItems.ENDERROD.get();
		rod.m_7203_(level, player, InteractionHand.MAIN_HAND);
		rod.m_5551_(new ItemStack(rod), level, player, 0);
		EnderrodEntity shot = (EnderrodEntity) level.m_8583_().get(0);
		assertEquals(1, level.m_8583_().size());
		assertSame(player, shot.m_37282_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false), player.m_21124_(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19621_, 60, 0, false, false), player.m_21124_(MobEffects.f_19621_));
		Level client = new Level(true);
		rod.m_5551_(new ItemStack(rod), client, new Player(client), 0);
		assertTrue(client.m_8583_().isEmpty());
	}

	@Test
	void enderrodHitDamagesAndLevitates() throws Exception {
		call(ENDERROD.get().m_20615_(level), AbstractArrow.class, "m_5790_", EntityHitResult.class, new EntityHitResult(player));
		assertEquals(18, player.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 45, 3, false, false), player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void renderersBakeTheirOwnModelsAndTexturesExist() {
		assertEquals(Modelcustom_model.class, ((MobRenderer<?, ?>) FMLModContainer.RENDERERS.get(ENDERMANEVOLVED.get())).m_7200_().getClass());
		assertEquals(Modelenderman2.class, ((MobRenderer<?, ?>) FMLModContainer.RENDERERS.get(SAVAGE_ENDERMAN.get())).m_7200_().getClass());
		assertEquals(3, FMLModContainer.RENDERERS.size());
		for (EntityRenderer<?> renderer : FMLModContainer.RENDERERS.values()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		assertThrows(NoSuchElementException.class, () -> new Modelcustom_model<>(FMLModContainer.context.m_174023_(Modelender_projectile.LAYER_LOCATION)));
		assertThrows(NoSuchElementException.class, () -> new Modelender_projectile<>(FMLModContainer.context.m_174023_(Modelenderman2.LAYER_LOCATION)));
	}

	@Test
	void enderoreReplacesEndStoneInTheEndBiomesOnly() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("dranelin:enderore")));
		FMLModContainer.BIOMES.forEach((name, biome) -> {
			List<Holder<?>> ores = List.copyOf(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(name.contains("end") ? 1 : 0, ores.size());
			for (Holder<?> placed : ores) {
				ConfiguredFeature<?, ?> feature = ((net.minecraft.world.level.levelgen.placement.PlacedFeature) placed.m_203334_()).f_191775_().m_203334_();
				OreConfiguration.TargetBlockState target = ((OreConfiguration) feature.f_65378_()).f_161005_().get(0);
				assertSame(DranelinModFeatures.ENDERORE.get(), feature.f_65377_());
				assertTrue(target.f_161032_().m_7715_(Blocks.f_50259_.m_49966_(), null) && !target.f_161032_().m_7715_(Blocks.f_50016_.m_49966_(), null));
				assertSame(DranelinModBlocks.ENDERORE.get(), target.f_161033_().m_60734_());
			}
		});
	}
}
