// Stand-in for Minecraft's Mirror: LEFT_RIGHT flips z, FRONT_BACK flips x.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction.Axis;
public enum Mirror {
	NONE(null), LEFT_RIGHT(Axis.Z), FRONT_BACK(Axis.X);
	Axis a;
	Mirror(Axis a) { this.a = a; }
	public Rotation m_54846_(net.minecraft.core.Direction d) { return d.m_122434_() == a ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
