// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ThrownPotion extends Entity {
	/**
	 * Shooter is dropped and the type is null here.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) { super(null, level); }
}
