// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Places nothing here, unlike Minecraft's ore placement.
	 */
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
}
