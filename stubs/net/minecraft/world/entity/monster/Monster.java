// Stand-in for Minecraft's Monster; its spawn rule checks no light or difficulty.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	public static boolean m_219013_(EntityType<?> t, LevelAccessor l, net.minecraft.core.BlockPos p) { return Mob.m_217057_(t, l, p); }
}
