// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;
public class VoxelShape {
	java.util.BitSet v = new java.util.BitSet();
	public boolean m_83281_() { return v.isEmpty(); }
}
