// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Arguments are ignored in this stub.
	 */
	public NearestAttackableTargetGoal(Object... arguments) {}
}
