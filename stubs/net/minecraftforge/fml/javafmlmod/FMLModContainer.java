// Forge stand-in: the start. It does Forge's part of loading one mod, in Forge's order, and prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class FMLModContainer {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		System.out.println("attributes " + DefaultAttributes.f_22294_ + "\ndungeon mobs " + DungeonHooks.dungeonMobs + "\nrenderers " + RENDERERS.values());
		BIOMES.forEach((name, biome) -> System.out.println(name + " spawns " + biome.getSpawns().getSpawner(MobCategory.MONSTER) + ", ores " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size()));
	}

	public static synchronized void load(String modClass) throws Exception {
		if (FMLJavaModLoadingContext.current != null) return;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Each class of the mod's package annotated @Mod.EventBusSubscriber goes on the bus that it names.
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
			}
		}
		REGISTRIES.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (String biome : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens", "plains", "desert"))
			BIOMES.put(biome, FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))));
	}
}
