// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public abstract class Feature<FC> {
	/**
	 * The codec is ignored in this stub.
	 */
	public Feature(Codec<FC> codec) {}
}
