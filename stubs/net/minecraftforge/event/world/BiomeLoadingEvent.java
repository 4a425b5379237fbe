// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public record BiomeLoadingEvent(ResourceLocation getName, MobSpawnSettings.Builder getSpawns) {
	/**
	 * Spawn lists start empty here, not from the biome.
	 */
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new MobSpawnSettings.Builder()); }
}
