// Stand-in for Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Tests only for water here; Minecraft also checks height.
	 */
	public static boolean m_218282_(EntityType<?> t, LevelAccessor l, net.minecraft.core.BlockPos p) { return l.m_6425_(p).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_; }
}
