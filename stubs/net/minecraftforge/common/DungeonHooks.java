// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	/**
	 * There is no check that rarity is above zero, which Forge makes.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
}
