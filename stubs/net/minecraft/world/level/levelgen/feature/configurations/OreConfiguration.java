// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
/**
 * Holds no targets or size here, unlike Minecraft.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
}
