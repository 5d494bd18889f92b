// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values = new HashMap<>();
	public double m_22245_(Attribute a) {
		if (!values.containsKey(a)) throw new IllegalArgumentException();
		return values.get(a);
	}
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { s.values.put(a, v); return this; }
		/**
		 * Returns the builder's own supplier, so later additions change it; Minecraft copies.
		 */
		public AttributeSupplier m_22265_() { return s; }
	}
}
