/*
 * Registers the menu type behind the archeologist table interface in the mod's deferred menu
 * registry, so client and server both look it up by the same id.
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.world.inventory.ArcheologistTableInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyeckoArcheologyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gyecko_archeology");
	public static final RegistryObject<MenuType<ArcheologistTableInterfaceMenu>> ARCHEOLOGIST_TABLE_INTERFACE = REGISTRY.register("archeologist_table_interface",
			() -> IForgeMenuType.create(ArcheologistTableInterfaceMenu::new));
}
