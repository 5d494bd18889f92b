/*
 * A container menu for the archeologist table that holds only the player's own inventory. Menu
 * slots 0–26 map to inventory indices 9–35, and 27–35 map to the hotbar, indices 0–8. The menu
 * stays open while the table is still at pos and the player is within squared distance 64 of its
 * centre. Shift-clicking moves a whole stack to the first empty slot of the other section.
 */
package net.mcreator.gyeckoarcheology.world.inventory;

import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModBlocks;
import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcheologistTableInterfaceMenu extends AbstractContainerMenu {
	public final Level world;
	/**
	 * Set only from extraData; it stays null when the menu is built without it.
	 */
	public BlockPos pos;

	public ArcheologistTableInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GyeckoArcheologyModMenus.ARCHEOLOGIST_TABLE_INTERFACE.get(), id);
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null)
			this.pos = extraData.m_130135_();
		// Row 1, column 2 maps to inventory index 9 + 2 + 9 = 20, drawn at x = 8 + 36 = 44, y = 84
		// + 18 = 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, 9 + col + row * 9, 8 + col * 18, 84 + row * 18));
		// These are added after the 27 main slots, so the hotbar takes menu indices 27–35.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// 64 is 8 squared, measured to the block centre. For pos (0,64,0), a player at (0,64,9)
		// gives 0.25 + 0.25 + 72.25 = 72.75, which fails; at (0,64,8) it gives 56.75, which
		// passes.
		return world.m_8055_(pos).m_60713_(GyeckoArcheologyModBlocks.ARCHEOLOGIST_TABLE.get())
				&& player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot from = this.f_38839_.get(index);
		ItemStack stack = from.m_7993_();
		// A main-section index (below 27) scans the hotbar; any other index scans the main
		// section. The first slot where m_6657_() is false takes the whole stack, with no merging
		// into partial stacks and no splitting of the count.
		for (Slot to : index < 27 ? this.f_38839_.subList(27, 36) : this.f_38839_.subList(0, 27)) {
			if (!to.m_6657_()) {
				to.m_5852_(stack);
				from.m_5852_(ItemStack.f_41583_);
				return stack;
			}
		}
		// When every target slot fails the check, the source slot is left unchanged and an empty
		// stack is returned.
		return ItemStack.f_41583_;
	}
}
