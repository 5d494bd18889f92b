// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;
public class Fluid {
	FluidState s = new FluidState(this);
	public FluidState m_76145_() { return s; }
	public FluidState m_76068_(boolean falling) { return s; }
	/**
	 * Fixed at 5 for every fluid here; Minecraft's fluids differ.
	 */
	public int m_6718_(net.minecraft.world.level.LevelAccessor l) { return 5; }
}
