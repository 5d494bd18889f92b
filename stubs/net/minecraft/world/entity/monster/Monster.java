// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	public static boolean m_219013_(EntityType<?> t, LevelAccessor l, MobSpawnType m, BlockPos p, RandomSource s) { return Mob.m_217057_(t, l, m, p, s); }
}
