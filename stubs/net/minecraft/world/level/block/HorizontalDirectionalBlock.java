// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
public class HorizontalDirectionalBlock {
	public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_54117_ = new net.minecraft.world.level.block.state.properties.DirectionProperty("facing", NORTH, EAST, SOUTH, WEST);
}
