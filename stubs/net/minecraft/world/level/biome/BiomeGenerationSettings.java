// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public record Builder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		public Builder() { this(new EnumMap<>(GenerationStep.Decoration.class)); }
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
	}
}
