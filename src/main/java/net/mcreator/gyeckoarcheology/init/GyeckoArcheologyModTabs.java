/*
 * Registers two creative mode tabs on the mod bus when Forge asks for tabs. One holds the mod's
 * general items and blocks, and the other holds its spawn eggs. Every item registered in
 * GyeckoArcheologyModItems appears in exactly one of the two tabs: 21 in the first and 17 in the
 * second. The tab contents and icons are lambdas, so the registry lookups inside them run only
 * after item registration has finished.
 */
package net.mcreator.gyeckoarcheology.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyeckoArcheologyModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The translation key given to Component.m_237115_ is a separate literal from the
		// ResourceLocation path, so changing the tab id does not change the displayed name key.
		event.registerCreativeModeTab(new ResourceLocation("gyecko_archeology", "gyecko_archeology_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.gyecko_archeology.gyecko_archeology_tab")).m_257737_(() -> new ItemStack(GyeckoArcheologyModItems.CARVING_TOOL.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(GyeckoArcheologyModItems.CARVING_TOOL.get());
					// Block entries are reached from the block through m_5456_, instead of through
					// the matching field of GyeckoArcheologyModItems.
					tabData.m_246326_(GyeckoArcheologyModBlocks.ARCHEOLOGIST_TABLE.get().m_5456_());
					tabData.m_246326_(GyeckoArcheologyModBlocks.STONE_TABLET.get().m_5456_());
					tabData.m_246326_(GyeckoArcheologyModBlocks.PAPER_STACK.get().m_5456_());
					tabData.m_246326_(GyeckoArcheologyModBlocks.STONE_LANTERN.get().m_5456_());
					tabData.m_246326_(GyeckoArcheologyModItems.DODO_FEATHER.get());
					tabData.m_246326_(GyeckoArcheologyModBlocks.DODO_FOSSIL_STATUE.get().m_5456_());
					// This tab lists every non-egg item and block item. A new one added to
					// GyeckoArcheologyModItems stays out of every tab until it is also added here.
					tabData.m_246326_(GyeckoArcheologyModItems.EXPLORER_HAT_HELMET.get());
					tabData.m_246326_(GyeckoArcheologyModItems.RAW_COELACANTH_MEAT.get());
					tabData.m_246326_(GyeckoArcheologyModItems.COELACANTH_SPINE.get());
					tabData.m_246326_(GyeckoArcheologyModItems.COOKED_COELACANTH_MEAT.get());
					tabData.m_246326_(GyeckoArcheologyModItems.ANOMALOCARIS_FIN.get());
					tabData.m_246326_(GyeckoArcheologyModItems.ANOMALOCARIS_HEAD.get());
					tabData.m_246326_(GyeckoArcheologyModItems.CRUSTACEAN_SHELL.get());
					tabData.m_246326_(GyeckoArcheologyModItems.SHRIMP_IN_THE_PUMPKIN.get());
					tabData.m_246326_(GyeckoArcheologyModItems.WOOLY_LEATHER.get());
					tabData.m_246326_(GyeckoArcheologyModItems.ELASMOTHERIUM_HORN.get());
					tabData.m_246326_(GyeckoArcheologyModBlocks.UNI_FOSSIL_STATUE.get().m_5456_());
					tabData.m_246326_(GyeckoArcheologyModItems.STATUE_PEDESTAL.get());
					tabData.m_246326_(GyeckoArcheologyModItems.FRAME_PEDESTAL.get());
					tabData.m_246326_(GyeckoArcheologyModBlocks.COELA_FOSSIL_STATUE.get().m_5456_());
				}));
		// The second tab's path and translation key are spelled "acheology". These are separate
		// strings from the mod namespace, which keeps the "archeology" spelling.
		event.registerCreativeModeTab(new ResourceLocation("gyecko_archeology", "gyecko_acheology_eggs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.gyecko_archeology.gyecko_acheology_eggs")).m_257737_(() -> new ItemStack(GyeckoArcheologyModItems.DODO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// This tab lists all 17 spawn eggs, in the same order they are declared in
					// GyeckoArcheologyModItems.
					tabData.m_246326_(GyeckoArcheologyModItems.DODO_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.TEIU_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.COELACANTH_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.ANOMALOCARIS_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.ELASMOTHERIUM_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.GHARIAL_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.TUPAN_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.ORNIMEGALONYX_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.VILLAPITHECUS_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.TERROR_BIRD_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.SACABAMBASPIS_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.SMILODON_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.DAEODON_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.ICHYOSAURUS_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.MEGALOCEROS_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.SAWFISH_SPAWN_EGG.get());
					tabData.m_246326_(GyeckoArcheologyModItems.DEINONYCHUS_SPAWN_EGG.get());
				}));
	}
}
