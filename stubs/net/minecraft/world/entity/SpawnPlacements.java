// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, Type> places = new java.util.HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> r) { places.put(t, p); }
	/**
	 * An unregistered type gives null here, unlike Minecraft, which gives NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> t) { return places.get(t); }
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos p); }
}
