// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	protected boolean m_38903_(ItemStack s, int from, int to, boolean reverse) {
		int count = s.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = from; i < to && !s.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? from + to - 1 - i : i);
				ItemStack t = slot.m_7993_();
				if (pass == 0 && !t.m_41619_() && t.m_41720_() == s.m_41720_()) {
					int n = Math.min(t.m_41741_() - t.m_41613_(), s.m_41613_());
					t.m_41764_(t.m_41613_() + n);
					s.m_41764_(s.m_41613_() - n);
				} else if (pass == 1 && t.m_41619_()) {
					slot.m_5852_(s.m_41777_());
					s.m_41764_(0);
				}
			}
		return s.m_41613_() != count;
	}
}
