/*
 * Mod entry point for the id "gyecko_archeology": its constructor takes the mod event bus from the
 * loading context and attaches five registries (blocks, block entities, items, entity types,
 * menus) to it.
 */
package net.mcreator.gyeckoarcheology;

import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModBlockEntities;
import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModBlocks;
import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModEntities;
import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModItems;
import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gyecko_archeology")
public class GyeckoArcheologyMod {
	public GyeckoArcheologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a registry to the same bus, and the constructor keeps no
		// reference to the registries.
		GyeckoArcheologyModBlocks.REGISTRY.register(bus);
		GyeckoArcheologyModBlockEntities.REGISTRY.register(bus);
		GyeckoArcheologyModItems.REGISTRY.register(bus);
		GyeckoArcheologyModEntities.REGISTRY.register(bus);
		GyeckoArcheologyModMenus.REGISTRY.register(bus);
	}
}
