// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTab;
public class CreativeModeTabEvent {
	public static class Register implements net.minecraftforge.eventbus.api.Event {
		public CreativeModeTab registerCreativeModeTab(net.minecraft.resources.ResourceLocation id, java.util.function.Consumer<CreativeModeTab.Builder> c) {
			CreativeModeTab.Builder b = new CreativeModeTab.Builder();
			c.accept(b);
			CreativeModeTab tab = b.m_257652_();
			net.minecraftforge.fml.ModLoader.TABS.put(id, tab);
			return tab;
		}
	}
}
