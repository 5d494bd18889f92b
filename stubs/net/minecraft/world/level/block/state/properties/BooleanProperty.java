// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String n) { super(n, java.util.List.of(false, true)); }
}
