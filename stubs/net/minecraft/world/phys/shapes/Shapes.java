// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { return m_83113_(a, b, BooleanOp.f_82695_); }
	/**
	 * Shapes snap to a 16-step grid inside one block, unlike Minecraft's exact bounds.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape s = new VoxelShape();
		for (int i = 0; i < 4096; i++)
			s.v.set(i, i / 256 >= x1 * 16 && i / 256 < x2 * 16 && i / 16 % 16 >= y1 * 16 && i / 16 % 16 < y2 * 16 && i % 16 >= z1 * 16 && i % 16 < z2 * 16);
		return s;
	}
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp o) {
		VoxelShape s = new VoxelShape();
		for (int i = 0; i < 4096; i++) s.v.set(i, o.m_82701_(a.v.get(i), b.v.get(i)));
		return s;
	}
}
