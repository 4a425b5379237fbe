// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { TYPES.put(type, placement); PREDICATES.put(type, predicate); }
	public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
	/**
	 * A type with no registered predicate throws here; Minecraft treats it as allowed.
	 */
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return ((SpawnPredicate<T>) PREDICATES.get(type)).m_21780_(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
