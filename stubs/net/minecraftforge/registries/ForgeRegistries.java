// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), BLOCK_ENTITY_TYPES = new ForgeRegistry(), MENU_TYPES = new ForgeRegistry();
}
