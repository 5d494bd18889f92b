// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class DefaultAttributes {
	public static Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();
	public static boolean m_22301_(Object t) { return f_22294_.containsKey(t); }
}
