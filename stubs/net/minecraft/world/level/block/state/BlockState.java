// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	Block b; Map<Property<?>, Object> v;
	BlockState(Block b, Map<Property<?>, Object> v) { this.b = b; this.v = v; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!v.containsKey(p)) throw new IllegalArgumentException(p + " not in " + b);
		return (T) v.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V x) {
		if (!v.containsKey(p) || !p.values.contains(x)) throw new IllegalArgumentException(p + "=" + x + " not in " + b);
		Map<Property<?>, Object> c = new HashMap<>(v);
		c.put(p, x);
		// Each call builds a new instance, unlike Minecraft, which returns a shared cached state,
		// so compare with equals, not ==.
		return new BlockState(b, c);
	}
	public boolean m_60713_(Block o) { return b == o; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public net.minecraft.world.level.material.FluidState m_60819_() { return b.m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return b.m_6843_(this, r); }
	public int m_60791_() { return ((BlockBehaviour) b).light.applyAsInt(this); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.b == b && s.v.equals(v); }
	public int hashCode() { return v.hashCode(); }
}
