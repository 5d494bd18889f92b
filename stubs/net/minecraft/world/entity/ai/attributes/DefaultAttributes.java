// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class DefaultAttributes {
	/**
	 * Starts empty here, without Minecraft's vanilla entries.
	 */
	public static Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();
}
