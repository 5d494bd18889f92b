// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	Map<BlockPos, BlockState> blocks = new HashMap<>(); Map<BlockPos, Fluid> ticks = new HashMap<>();
	public Level(boolean client) { f_46443_ = client; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	/**
	 * Delay is ignored and the tick never runs, unlike Minecraft.
	 */
	public void m_186469_(BlockPos p, Fluid f, int delay) { ticks.put(p, f); }
	public boolean hasScheduledFluidTick(BlockPos p, Fluid f) { return ticks.get(p) == f; }
}
