// Forge stand-in: the start, which loads one mod as Forge does and prints what it registered.
package net.minecraftforge.fml.javafmlmod;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLModContainer {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		System.out.println(DefaultAttributes.f_22294_ + "\ndungeon " + DungeonHooks.dungeonMobs + "\n" + RENDERERS);
		BIOMES.forEach((name, biome) -> System.out.println(name + " " + biome.getSpawns()));
	}

	public static void load(String modClass) throws Exception {
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever Dist they name, while Forge skips those not
			// meant for the running side.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		REGISTRIES.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions(new HashMap<>())).layers());
		modBus.post(new RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// Only these seven biomes get a BiomeLoadingEvent, while Forge fires one for each biome.
		for (String biome : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens", "plains", "desert"))
			BIOMES.put(biome, forgeBus.post(new BiomeLoadingEvent(new ResourceLocation(biome))));
	}
}
