/*
 * Declares the mod's items in one deferred item registry under the "gyecko_archeology" namespace.
 * Each field registers a supplier when the class initializes, and the item objects are only built
 * later, when Forge fires the item registry event. There are three kinds of entry. Plain items use
 * their own classes, block items come from the block() helper, and spawn eggs use
 * ForgeSpawnEggItem bound to an entity from GyeckoArcheologyModEntities. Other classes, such as
 * GyeckoArcheologyModTabs, read these RegistryObjects only after registration, through get().
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.block.display.UniFossilStatueDisplayItem;
import net.mcreator.gyeckoarcheology.item.AnomalocarisFinItem;
import net.mcreator.gyeckoarcheology.item.AnomalocarisHeadItem;
import net.mcreator.gyeckoarcheology.item.CoelacanthSpineItem;
import net.mcreator.gyeckoarcheology.item.CookedCoelacanthMeatItem;
import net.mcreator.gyeckoarcheology.item.CrustaceanShellItem;
import net.mcreator.gyeckoarcheology.item.DodoFeatherItem;
import net.mcreator.gyeckoarcheology.item.ElasmotheriumHornItem;
import net.mcreator.gyeckoarcheology.item.ElasmotheriumLeatherItem;
import net.mcreator.gyeckoarcheology.item.ExplorerHatItem;
import net.mcreator.gyeckoarcheology.item.FramePedestalItem;
import net.mcreator.gyeckoarcheology.item.RawCoelacanthMeatItem;
import net.mcreator.gyeckoarcheology.item.ShrimpInThePumpkinItem;
import net.mcreator.gyeckoarcheology.item.StatuePedestalItem;
import net.mcreator.gyeckoarcheology.item.StoneCarvingToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyeckoArcheologyModItems {
	/**
	 * Keep REGISTRY as the first field. Static fields initialize in textual order, and block() and
	 * every register call below read REGISTRY, so declaring it later would leave it null while
	 * they run. The namespace string becomes the namespace of every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gyecko_archeology");
	/**
	 * register returns the RegistryObject at once, but the lambda runs only during item
	 * registration, so StoneCarvingToolItem is not constructed while this class loads.
	 */
	public static final RegistryObject<Item> CARVING_TOOL = REGISTRY.register("carving_tool", () -> new StoneCarvingToolItem());
	/**
	 * Block-backed entries go through block(), which takes the item's registry name from the
	 * block's id, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> ARCHEOLOGIST_TABLE = block(GyeckoArcheologyModBlocks.ARCHEOLOGIST_TABLE);
	public static final RegistryObject<Item> STONE_TABLET = block(GyeckoArcheologyModBlocks.STONE_TABLET);
	public static final RegistryObject<Item> PAPER_STACK = block(GyeckoArcheologyModBlocks.PAPER_STACK);
	public static final RegistryObject<Item> STONE_LANTERN = block(GyeckoArcheologyModBlocks.STONE_LANTERN);
	public static final RegistryObject<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", () -> new DodoFeatherItem());
	public static final RegistryObject<Item> DODO_FOSSIL_STATUE = block(GyeckoArcheologyModBlocks.DODO_FOSSIL_STATUE);
	/**
	 * The entity RegistryObject is passed itself, not its get() result, so the entity type is
	 * resolved only when the egg needs it. The two int literals are the egg's two colours.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.DODO, -5921112, -11849163, new Item.Properties()));
	public static final RegistryObject<Item> TEIU_SPAWN_EGG = REGISTRY.register("teiu_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.TEIU, -3291211, -11513779, new Item.Properties()));
	/**
	 * The armour item is the nested ExplorerHatItem.Helmet type, and its registry name carries the
	 * "_helmet" suffix.
	 */
	public static final RegistryObject<Item> EXPLORER_HAT_HELMET = REGISTRY.register("explorer_hat_helmet", () -> new ExplorerHatItem.Helmet());
	public static final RegistryObject<Item> COELACANTH_SPAWN_EGG = REGISTRY.register("coelacanth_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.COELACANTH, -12430988, -8599327, new Item.Properties()));
	public static final RegistryObject<Item> RAW_COELACANTH_MEAT = REGISTRY.register("raw_coelacanth_meat", () -> new RawCoelacanthMeatItem());
	public static final RegistryObject<Item> COELACANTH_SPINE = REGISTRY.register("coelacanth_spine", () -> new CoelacanthSpineItem());
	public static final RegistryObject<Item> COOKED_COELACANTH_MEAT = REGISTRY.register("cooked_coelacanth_meat", () -> new CookedCoelacanthMeatItem());
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.ANOMALOCARIS, -5813960, -2053976, new Item.Properties()));
	public static final RegistryObject<Item> ELASMOTHERIUM_SPAWN_EGG = REGISTRY.register("elasmotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.ELASMOTHERIUM, -7908805, -11381668, new Item.Properties()));
	public static final RegistryObject<Item> GHARIAL_SPAWN_EGG = REGISTRY.register("gharial_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.GHARIAL, -12628133, -14802124, new Item.Properties()));
	public static final RegistryObject<Item> TUPAN_SPAWN_EGG = REGISTRY.register("tupan_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.TUPAN, -11495217, -1339842, new Item.Properties()));
	public static final RegistryObject<Item> ORNIMEGALONYX_SPAWN_EGG = REGISTRY.register("ornimegalonyx_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.ORNIMEGALONYX, -2507615, -11507313, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALOCARIS_FIN = REGISTRY.register("anomalocaris_fin", () -> new AnomalocarisFinItem());
	public static final RegistryObject<Item> ANOMALOCARIS_HEAD = REGISTRY.register("anomalocaris_head", () -> new AnomalocarisHeadItem());
	public static final RegistryObject<Item> CRUSTACEAN_SHELL = REGISTRY.register("crustacean_shell", () -> new CrustaceanShellItem());
	public static final RegistryObject<Item> SHRIMP_IN_THE_PUMPKIN = REGISTRY.register("shrimp_in_the_pumpkin", () -> new ShrimpInThePumpkinItem());
	public static final RegistryObject<Item> WOOLY_LEATHER = REGISTRY.register("wooly_leather", () -> new ElasmotheriumLeatherItem());
	public static final RegistryObject<Item> ELASMOTHERIUM_HORN = REGISTRY.register("elasmotherium_horn", () -> new ElasmotheriumHornItem());
	/**
	 * This entry repeats block()'s naming by hand, because it needs a UniFossilStatueDisplayItem
	 * instead of a plain BlockItem. The block's get() sits inside the supplier for the same reason
	 * block() defers it.
	 */
	public static final RegistryObject<Item> UNI_FOSSIL_STATUE = REGISTRY.register(GyeckoArcheologyModBlocks.UNI_FOSSIL_STATUE.getId().m_135815_(),
			() -> new UniFossilStatueDisplayItem(GyeckoArcheologyModBlocks.UNI_FOSSIL_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VILLAPITHECUS_SPAWN_EGG = REGISTRY.register("villapithecus_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.VILLAPITHECUS, -5404569, -8936043, new Item.Properties()));
	public static final RegistryObject<Item> TERROR_BIRD_SPAWN_EGG = REGISTRY.register("terror_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.TERROR_BIRD, -10467010, -759262, new Item.Properties()));
	public static final RegistryObject<Item> SACABAMBASPIS_SPAWN_EGG = REGISTRY.register("sacabambaspis_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.SACABAMBASPIS, -11502793, -7105877, new Item.Properties()));
	public static final RegistryObject<Item> SMILODON_SPAWN_EGG = REGISTRY.register("smilodon_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.SMILODON, -6188937, -11582150, new Item.Properties()));
	public static final RegistryObject<Item> DAEODON_SPAWN_EGG = REGISTRY.register("daeodon_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.DAEODON, -9480902, -5396574, new Item.Properties()));
	public static final RegistryObject<Item> ICHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichyosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.ICHYOSAURUS, -14736071, -5916216, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOCEROS_SPAWN_EGG = REGISTRY.register("megaloceros_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.MEGALOCEROS, -3958953, -2436672, new Item.Properties()));
	public static final RegistryObject<Item> SAWFISH_SPAWN_EGG = REGISTRY.register("sawfish_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.SAWFISH, -10595538, -4674164, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_SPAWN_EGG = REGISTRY.register("deinonychus_spawn_egg",
			() -> new ForgeSpawnEggItem(GyeckoArcheologyModEntities.DEINONYCHUS, -8693422, -11975852, new Item.Properties()));
	/**
	 * The pedestals are registered as plain items with their own classes, not through block().
	 */
	public static final RegistryObject<Item> STATUE_PEDESTAL = REGISTRY.register("statue_pedestal", () -> new StatuePedestalItem());
	public static final RegistryObject<Item> FRAME_PEDESTAL = REGISTRY.register("frame_pedestal", () -> new FramePedestalItem());
	public static final RegistryObject<Item> COELA_FOSSIL_STATUE = block(GyeckoArcheologyModBlocks.COELA_FOSSIL_STATUE);

	/**
	 * The helper wraps a registered block in a default BlockItem. block.get() must stay inside the
	 * supplier, because RegistryObject.get() fails before the block is registered. Forge registers
	 * blocks before items, so the deferred call finds the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the block id passed through m_135815_. For example, the ARCHEOLOGIST_TABLE
		// block's id yields the item's registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
