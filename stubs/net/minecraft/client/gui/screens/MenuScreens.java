// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A duplicate menu type overwrites silently here; Minecraft throws IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> f) { SCREENS.put(t, f); }
	public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, Component c); }
}
