// Stand-in for Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.level.material.Fluids.f_76193_;
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<?> t, Level l) { super(t, l); }
	public static boolean m_218282_(EntityType<?> t, LevelAccessor l, MobSpawnType m, BlockPos p, RandomSource s) { return l.m_6425_(p).m_76152_() == f_76193_ && l.m_6425_(p.m_7495_()).m_76152_() == f_76193_; }
}
