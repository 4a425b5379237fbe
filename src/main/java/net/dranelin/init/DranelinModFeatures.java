package net.dranelin.init;

import java.util.List;

import net.dranelin.entity.EndermanevolvedEntity;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DranelinModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dranelin");
	public static final RegistryObject<Feature<?>> ENDERORE = REGISTRY.register("enderore", () -> new OreFeature(OreConfiguration.f_67837_));
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Veins of up to 6 enderore in end stone, 8 a chunk between heights 0 and 80, in the End
		// biomes that the mobs spawn in.
		if (EndermanevolvedEntity.SPAWN_BIOMES.contains(event.getName())) {
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), DranelinModBlocks.ENDERORE.get().m_49966_())), 6);
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>((OreFeature) ENDERORE.get(), config)),
					List.of(CountPlacement.m_191628_(8), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))));
		}
	}
}
