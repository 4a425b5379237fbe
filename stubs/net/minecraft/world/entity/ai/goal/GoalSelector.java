// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public record GoalSelector(Map<Goal, Integer> goals) {
	public GoalSelector() { this(new LinkedHashMap<>()); }
	/**
	 * Only stores goals; nothing here ticks them.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
