// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnSettings.Builder getSpawns() { return spawns; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
}
