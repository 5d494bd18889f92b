/*
 * During client setup, links the archeologist table menu type to the screen class that displays
 * it.
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.client.gui.ArcheologistTableInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyeckoArcheologyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup, so the screen
		// registration is queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// By client setup the menu registry is filled, so get() here finds the menu type. The
			// constructor reference ArcheologistTableInterfaceScreen::new is used to build the
			// screen for each opened menu of this type.
			MenuScreens.m_96206_(GyeckoArcheologyModMenus.ARCHEOLOGIST_TABLE_INTERFACE.get(),
					ArcheologistTableInterfaceScreen::new);
		});
	}
}
