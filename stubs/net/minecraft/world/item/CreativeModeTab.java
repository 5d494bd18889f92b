// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	public Component m_40786_() { return title; }
	public List<ItemStack> getDisplayItems() { List<ItemStack> l = new ArrayList<>(); generator.m_257865_(null, i -> l.add(new ItemStack(i))); return l; }
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output o); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) { title = c; return this; }
		/**
		 * The icon supplier is ignored here, unlike Minecraft, which keeps it.
		 */
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
