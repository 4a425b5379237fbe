// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are ignored in this stub.
	 */
	public RandomStrollGoal(Object... arguments) {}
}
