/*
 * Defines an EnderMan subclass that spawns naturally in five biomes and attacks players. The
 * static BiomeLoadingEvent handler adds it to each matching biome's monster spawns, init()
 * registers its ground spawn rule and dungeon weight, and createAttributes() returns its base
 * attribute builder. Instance overrides add melee, wandering and targeting goals on top of
 * EnderMan's own, use enderman sounds, add an ENDER item drop and refuse several kinds of damage
 * outright.
 */
package net.dranelin.entity;

import java.util.Set;

import net.dranelin.init.DranelinModEntities;
import net.dranelin.init.DranelinModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndermanevolvedEntity extends EnderMan {
	/**
	 * Ids without a namespace resolve to minecraft, so these name the vanilla biomes; matching
	 * uses ResourceLocation equality against event.getName().
	 */
	private final static Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"), new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads; a match adds this type to the MONSTER list with weight
		// 6 and groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(
			   DranelinModEntities.ENDERMANEVOLVED.get(),
			   6, 1, 2));
	}
	


	/**
	 * Ignores the packet's contents and builds the entity from the registered ENDERMANEVOLVED
	 * type.
	 */
	public EndermanevolvedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DranelinModEntities.ENDERMANEVOLVED.get(), world);
	}

	public EndermanevolvedEntity(EntityType<EndermanevolvedEntity> type, Level world) {
		super(type, world);
		// Both settings are applied after super, so they replace whatever the EnderMan constructor
		// set for them.
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals that EnderMan adds; the goals below are added
		// alongside them.
		super.m_8099_();
		// Moves at 1.2 times speed toward its target; false means it does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4 plus the square of the target's m_20205_; for a value of 0.6
				// this gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting goals go into f_21346_ and the rest into f_21345_, with the numbers 1 to 7
		// each used once across both. This one needs to see the player but not to reach it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));

		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 1, 10f, 5f));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}


	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}


	
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Adds one ENDER item after the inherited drops on every call, whatever the looting and
		// recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DranelinModItems.ENDER.get()));

	}

	@Override
	public SoundEvent m_7515_() {
		// An id without a namespace looks up a vanilla sound, so this reuses the plain enderman
		// ambient sound; the hurt and scream methods below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without calling super for arrows, thrown potions, area effect clouds,
		// three fixed DamageSource instances and any source whose m_19385_ is witherSkull; only
		// other sources reach super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		else if (source.m_7640_() instanceof ThrownPotion)
			return false;
		else if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (source == DamageSource.f_19312_)
			return false;
		else if (source == DamageSource.f_19323_)
			return false;
		else if (source == DamageSource.f_19320_)
			return false;
		else if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The spawn check rejects peaceful difficulty before running the two helper checks, and
		// all three conditions must pass.
		SpawnPlacements.m_21754_(DranelinModEntities.ENDERMANEVOLVED.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Also lists this type with weight 180 in Forge's dungeon mob table.
		DungeonHooks.addDungeonMob(DranelinModEntities.ENDERMANEVOLVED.get(),
				180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides four attributes; each m_22268_ call
		// returns the builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
