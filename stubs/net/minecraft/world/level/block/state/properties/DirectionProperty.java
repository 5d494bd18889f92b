// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String n, Direction... v) { super(n, v); }
}
