// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import static net.minecraft.core.Direction.*;
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", NORTH, EAST, SOUTH, WEST);
}
