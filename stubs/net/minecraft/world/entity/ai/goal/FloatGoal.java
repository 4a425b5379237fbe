// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
	/**
	 * Arguments are ignored in this stub.
	 */
	public FloatGoal(Object... arguments) {}
}
