// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public class FollowMobGoal extends Goal {
	/**
	 * Arguments are ignored in this stub.
	 */
	public FollowMobGoal(Object... arguments) {}
}
