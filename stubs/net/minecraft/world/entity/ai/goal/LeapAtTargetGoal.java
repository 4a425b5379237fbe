// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class LeapAtTargetGoal extends Goal {
	/**
	 * Arguments are ignored in this stub.
	 */
	public LeapAtTargetGoal(Object... arguments) {}
}
