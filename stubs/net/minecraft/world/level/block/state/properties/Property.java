// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	String n; public java.util.List<T> values;
	Property(String n, java.util.List<T> v) { this.n = n; values = v; }
	public String toString() { return n; }
}
