package net.dranelin.init;

import java.util.*;
import net.dranelin.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class DranelinModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dranelin");
	public static final RegistryObject<Feature<?>> ENDERORE = REGISTRY.register("enderore", () -> new OreFeature(OreConfiguration.f_67837_));
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A vein of up to 9 enderore in end stone between heights 0 and 80 a chunk, in the End biomes
		// that the mobs spawn in.
		if (EndermanevolvedEntity.SPAWN_BIOMES.contains(event.getName())) {
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), DranelinModBlocks.ENDERORE.get().m_49966_())), 9);
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>((OreFeature) ENDERORE.get(), config)),
					List.of(HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))));
		}
	}
}
