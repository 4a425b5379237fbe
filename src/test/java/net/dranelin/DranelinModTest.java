/*
 * JUnit tests that load the mod once and then check its channel, spawns, mobs, sounds, items, rod
 * and renderers. Each test method gets its own instance, so its Level, Player and mob list are
 * fresh, while the registries, the channel and the renderer map are static and shared. Most checks
 * compare one joined string or list, so changing any one value or its order changes the whole
 * expected text.
 */
package net.dranelin;

import static net.dranelin.init.DranelinModEntities.*;
import static net.minecraftforge.fml.javafmlmod.FMLModContainer.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.dranelin.client.model.*;
import net.dranelin.entity.*;
import net.dranelin.init.*;
import net.dranelin.item.*;
import net.dranelin.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DranelinModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);
	final List<EntityType<? extends Mob>> mobs = List.of(ENDERMANEVOLVED.get(), SAVAGE_ENDERMAN.get());

	@BeforeAll
	static void start() throws Exception {
		load("net.dranelin.DranelinMod");
	}

	@Test
	void channelNumbersMessagesInOrderAndAcceptsOnlyItsVersion() {
		// Ids follow registration order from 0, so this expects the channel to be empty before
		// these two calls; only version 1 is accepted in either direction.
		DranelinMod.addNetworkMessage(String.class, null, null, null);
		DranelinMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = DranelinMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}

	@Test
	void mobsSpawnInTheEndOnly() {
		// Each biome whose name contains end must list both mobs as monsters, with weights 6 and 3
		// and the pair 1 2, in that order; every other biome must list none.
		BIOMES.forEach((name, biome) -> assertEquals(name.contains("end") ? "[endermanevolved 6 1 2, savage_enderman 3 1 2]" : "[]",
				biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(d -> d.f_48404_() + " " + d.weight() + " " + d.f_48405_() + " " + d.f_48406_()).toList().toString()));
	}

	@Test
	void mobsSpawnOnTheGroundWhereDarkButNotOnPeacefulAndInDungeons() {
		for (var type : mobs) {
			// Collects the placement type and the dungeon weight, then tries a natural spawn three
			// times: dark on normal passes, light 15 fails, and peaceful fails even in the dark.
			var spawns = new ArrayList<>(List.of(SpawnPlacements.m_21752_(type), DungeonHooks.dungeonMobs.get(type)));
			for (int i = 0; i < 3; i++) {
				level.light = i == 1 ? 15 : 0;
				level.difficulty = i == 2 ? Difficulty.PEACEFUL : Difficulty.NORMAL;
				spawns.add(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, null, new Random()));
			}
			assertEquals("[ON_GROUND, 180, true, false, false]", spawns.toString());
		}
	}

	@Test
	void newMobsHaveTheirAttributesAndGoals() throws Exception {
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		for (var type : mobs) {
			var mob = type.m_20615_(level);
			// Movement goals come first and target goals after, so priority 3 and the hurt goal
			// print last; index 0 must be the attack goal used below.
			var goals = new ArrayList<>(mob.f_21345_.goals().entrySet());
			goals.addAll(mob.f_21346_.goals().entrySet());
			// An anonymous goal has an empty simple name, which is why it prints as 1=.
			assertEquals(type == ENDERMANEVOLVED.get() ? "0.3 40.0 0.0 12.0 [1=, 2=RandomStroll, 5=RandomLookAround, 6=FollowMob, 7=Float, 3=NearestAttackableTarget, 4=HurtByTarget]"
					: "0.4 15.0 0.0 4.0 [1=, 2=RandomStroll, 4=LeapAtTarget, 6=RandomLookAround, 7=FollowMob, 8=Float, 3=NearestAttackableTarget, 5=HurtByTarget]",
					mob.m_21133_(Attributes.f_22279_) + " " + mob.m_21223_() + " " + mob.m_21133_(Attributes.f_22284_) + " " + mob.m_21133_(Attributes.f_22281_) + " "
							+ goals.stream().map(e -> e.getValue() + "=" + e.getKey().getClass().getSimpleName().replace("Goal", "")).toList());
			// Both mobs must report the same attack reach, 4.36, against the player.
			assertEquals(4.36, (double) reach.invoke(goals.get(0).getKey(), player), 1e-6);
		}
	}

	@Test
	void projectilesPotionsCloudsDrowningBreathAndWitherDoNothingOtherDamageKillsWithOneEnder() {
		for (var type : mobs) {
			var mob = type.m_20615_(level);
			// Hits of 1 from an arrow, potion, cloud, drowning, dragon breath, wither and wither
			// skull must each be refused.
			for (var source : List.of(DamageSource.m_19346_(ENDERROD.get().m_20615_(level), player), DamageSource.m_19367_(new ThrownPotion(level, player), player),
					DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), player), DamageSource.f_19312_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
				assertFalse(mob.m_6469_(source, 1));
			// A generic hit of 5 must lower health by exactly 5; then 100 more kills the mob, and
			// the dead mob refuses further hits.
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 5) && mob.m_21223_() == mob.m_21233_() - 5);
			mob.m_6469_(DamageSource.f_19318_, 100);
			assertFalse(mob.m_6469_(DamageSource.f_19318_, 100));
		}
		// Each of the two deaths must leave exactly one ENDER item, and nothing else, in the
		// level.
		assertEquals(Collections.nCopies(2, new ItemStack(DranelinModItems.ENDER.get())), level.m_8583_().stream().map(e -> ((ItemEntity) e).m_32055_()).toList());
	}

	@Test
	void soundsAreTheEndermansAndTheSavageStepsAsAHusk() {
		List<Object> sounds = new ArrayList<>();
		// Records each played sound followed by its volume, so the step call must produce
		// husk.step at 0.15.
		var savage = new SavageEndermanEntity(SAVAGE_ENDERMAN.get(), level) {
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				sounds.addAll(List.of(sound, volume));
			}
		};
		var evolved = ENDERMANEVOLVED.get().m_20615_(level);
		savage.m_7355_(null, null);
		sounds.addAll(List.of(evolved.m_7515_(), evolved.m_7975_(null), evolved.m_5592_(), savage.m_7515_(), savage.m_7975_(null), savage.m_5592_()));
		// substring(7) cuts a seven-character prefix; for example, entity.husk.step becomes
		// husk.step.
		assertEquals("[husk.step, 0.15, enderman.ambient, enderman.hurt, enderman.scream, enderman.ambient, enderman.hurt, enderman.scream]",
				sounds.stream().map(s -> s instanceof SoundEvent e ? e.m_11660_().m_135815_().substring(7) : s).toList().toString());
	}

	@Test
	void touchingTheSavageHurtsAndBlindsTheLivingAndOnlyHurtsTheRest() {
		List<String> hits = new ArrayList<>();
		SAVAGE_ENDERMAN.get().m_20615_(level).m_6123_(player);
		// A null target must be ignored without throwing.
		BlindnessProcedure.execute(null);
		// A potion entity, which is not living, must only be hurt; its override logs the id plus
		// the amount, giving magic0.1.
		BlindnessProcedure.execute(new ThrownPotion(level, player) {
			public boolean m_6469_(DamageSource source, float amount) {
				return hits.add(source.m_19385_() + amount);
			}
		});
		// The touch must leave the player at 19.9 health with the effect below for 60 ticks at
		// amplifier 3.
		assertEquals(19.9f, player.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false), player.m_21124_(MobEffects.f_19610_));
		assertEquals(List.of("magic0.1"), hits);
	}

	@Test
	void clientFactoriesAndSpawnEggsMakeTheirOwnTypes() {
		// Each type's spawn packet, fed to its client factory, must make an entity of that same
		// type.
		for (EntityType<?> type : List.of(ENDERMANEVOLVED.get(), SAVAGE_ENDERMAN.get(), ENDERROD.get()))
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_(), level).m_6095_());
		assertEquals(mobs, List.of(((ForgeSpawnEggItem) DranelinModItems.ENDERMANEVOLVED.get()).m_43228_(null), ((ForgeSpawnEggItem) DranelinModItems.SAVAGE_ENDERMAN.get()).m_43228_(null)));
	}

	@Test
	void oreIsPlacedByItsItemAndMinedDropsItself() {
		// The ore's item must place the registered ore block, and that block's drops, with no loot
		// builder, must be one ore item.
		var ore = ((BlockItem) DranelinModItems.ENDERORE.get()).m_40614_();
		assertSame(DranelinModBlocks.ENDERORE.get(), ore);
		assertEquals(List.of(new ItemStack(DranelinModItems.ENDERORE.get())), ore.m_7381_(ore.m_49966_(), null));
	}

	@Test
	void theFiveToolsShareTheEnderTierAndRepairWithEnderOnly() {
		// Tools are taken in registry order, so the first five tiered items must be the pickaxe,
		// shovel, axe, sword and hoe, in that order.
		var tools = ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item instanceof TieredItem).iterator();
		for (var kind : List.of(PickaxeItem.class, ShovelItem.class, AxeItem.class, SwordItem.class, HoeItem.class)) {
			var tool = tools.next();
			assertTrue(kind.isInstance(tool) && ((TieredItem) tool).m_43314_() == EnderItem.TIER);
			assertTrue(tool.m_6832_(null, new ItemStack(DranelinModItems.ENDER.get())) && !tool.m_6832_(null, new ItemStack(tool)));
		}
	}

	@Test
	void rodShootsOneOwnedEnderrodAndBuffsTheUserOnTheServerOnly() {
		Item rod = DranelinModItems.ENDERROD.get();
		Level client = new Level(true);
		// The same use-then-release runs for the test's player and for a player in the level named
		// client.
		for (Player user : List.of(player, new Player(client))) {
			user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(rod));
			rod.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
			user.m_5810_();
		}
		// Only one rod may exist across both levels, owned by the test's player, who must get both
		// effects for 60 ticks at amplifier 0.
		assertSame(player, ((EnderrodEntity) level.m_8583_().get(0)).m_37282_());
		assertEquals(1, level.m_8583_().size() + client.m_8583_().size());
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19621_))
			assertEquals(new MobEffectInstance(effect, 60, 0, false, false), player.m_21124_(effect));
	}

	@Test
	void enderrodHitDamagesAndLevitates() {
		// The anonymous subclass calls the protected hit method from its initializer, striking the
		// player directly.
		new EnderrodEntity(ENDERROD.get(), level) {
			{
				m_5790_(new EntityHitResult(player));
			}
		};
		// The hit must leave the player at 18 health with an effect of 45 ticks at amplifier 3.
		assertEquals(18, player.m_21223_());
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 45, 3, false, false), player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void renderersBakeTheirOwnModelsAndTheirTexturesExist() {
		// getClass must match exactly, so a subclass of either model fails.
		assertEquals(List.of(Modelcustom_model.class, Modelenderman2.class), mobs.stream().map(type -> ((MobRenderer<?, ?>) RENDERERS.get(type)).m_7200_().getClass()).toList());
		for (var renderer : RENDERERS.values())
			assertNotNull(getClass().getResource("/assets/dranelin/" + ((EntityRenderer<Entity>) renderer).m_5478_(null).m_135815_()));
		assertEquals(3, RENDERERS.size());
	}

	@Test
	void enderoreIsRegisteredAsAnOreFeature() {
		assertInstanceOf(OreFeature.class, DranelinModFeatures.ENDERORE.get());
	}
}
