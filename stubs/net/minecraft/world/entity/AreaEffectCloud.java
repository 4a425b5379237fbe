// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class AreaEffectCloud extends Entity {
	/**
	 * Ignores the position.
	 */
	public AreaEffectCloud(Level level, double... position) { super(null, level); }
}
