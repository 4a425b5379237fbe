// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object... arguments) {}
	/**
	 * A fixed 0 here; Minecraft's depends on entity widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
