// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public Player f_35978_;
	/**
	 * Only 36 main slots; Minecraft adds armor and offhand.
	 */
	ItemStack[] items = new ItemStack[36];
	public int f_35977_;
	public Inventory(Player p) { f_35978_ = p; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
