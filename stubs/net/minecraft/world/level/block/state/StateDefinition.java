// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	O o; Map<Property<?>, Object> v = new HashMap<>();
	public S m_61090_() { return (S) new BlockState((net.minecraft.world.level.block.Block) o, v); }
	public static class Builder<O, S> {
		StateDefinition<O, S> d = new StateDefinition<>();
		public Builder(O o) { d.o = o; }
		/**
		 * Re-adding a property overwrites silently here; Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... ps) { for (Property<?> p : ps) d.v.put(p, p.values.get(0)); return this; }
		public StateDefinition<O, S> m_61101_() { return d; }
	}
}
