// Stand-in for Minecraft's BooleanOp.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82685_ = (a, b) -> a && !b, f_82695_ = (a, b) -> a || b;

	boolean m_82701_(boolean a, boolean b);
}
