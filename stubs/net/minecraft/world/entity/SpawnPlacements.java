// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	static Map<EntityType<?>, Type> places = new HashMap<>();
	static Map<EntityType<?>, SpawnPredicate> rules = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> r) {
		if (places.putIfAbsent(t, p) != null) throw new IllegalStateException();
		rules.put(t, r);
	}
	public static Type m_21752_(EntityType<?> t) { return places.getOrDefault(t, Type.NO_RESTRICTIONS); }
	public static boolean m_217074_(EntityType<?> t, LevelAccessor l, MobSpawnType m, BlockPos p, RandomSource s) { return !rules.containsKey(t) || rules.get(t).test(t, l, m, p, s); }
	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, LevelAccessor l, MobSpawnType m, BlockPos p, RandomSource s); }
}
