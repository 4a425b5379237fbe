// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, predicate)); }
	public static Type m_21752_(EntityType<?> type) { return DATA.get(type).placement; }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return ((SpawnPredicate<T>) DATA.get(type).predicate).m_21780_(type, level, reason, pos, random); }
	record Data(Type placement, SpawnPredicate<?> predicate) {}
	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
