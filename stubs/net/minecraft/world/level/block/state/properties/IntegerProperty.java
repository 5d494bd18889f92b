// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String n, int a, int b) { super(n, java.util.stream.IntStream.rangeClosed(a, b).boxed().toList()); }
	/**
	 * Skips Minecraft's min and max range checks.
	 */
	public static IntegerProperty m_61631_(String n, int a, int b) { return new IntegerProperty(n, a, b); }
}
