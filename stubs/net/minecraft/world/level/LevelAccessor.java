// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {
	void m_186469_(net.minecraft.core.BlockPos p, net.minecraft.world.level.material.Fluid f, int delay);
}
