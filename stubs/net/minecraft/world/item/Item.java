// Stand-in for Minecraft's Item, with Forge's client hooks.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	Object render;
	public Item(Properties p) { properties = p; initializeClient(e -> render = e); }
	public static Item m_41439_(Block b) { return f_41373_.get(b); }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return properties.food; }
	public void initializeClient(java.util.function.Consumer<IClientItemExtensions> c) {}
	public Object getRenderPropertiesInternal() { return render; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		FoodProperties food;
		/**
		 * The stack size is ignored, unlike Minecraft.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
