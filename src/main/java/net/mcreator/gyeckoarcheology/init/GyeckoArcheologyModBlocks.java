/*
 * Registers the mod's blocks in a Forge DeferredRegister under the "gyecko_archeology" namespace.
 * Each entry is a supplier, so no block is built until Forge runs the registry, and get() on a
 * RegistryObject only works after that. Most blocks are plain Block instances configured inline,
 * the stone ones through stone(), while the table and the uni statue use their own classes.
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.block.ArcheologistTableBlock;
import net.mcreator.gyeckoarcheology.block.UniFossilStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyeckoArcheologyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gyecko_archeology");
	public static final RegistryObject<Block> ARCHEOLOGIST_TABLE = REGISTRY.register("archeologist_table", () -> new ArcheologistTableBlock());
	/**
	 * Hardness comes through stone(): 1.5 here and for the lantern, 1.0 for the two plain statues.
	 */
	public static final RegistryObject<Block> STONE_TABLET = REGISTRY.register("stone_tablet", () -> new Block(stone(1.5F).m_60918_(SoundType.f_56742_)));
	/**
	 * Built without stone(), so it gets Material.f_76320_ and 0.5 for both m_60913_ arguments
	 * instead of the fixed 6.0F.
	 */
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F)));
	/**
	 * The lambda ignores the state and gives 15 for every state; the test reads this 15 back from
	 * the default state.
	 */
	public static final RegistryObject<Block> STONE_LANTERN = REGISTRY.register("stone_lantern", () -> new Block(stone(1.5F).m_60918_(SoundType.f_56762_).m_60953_(state -> 15)));
	public static final RegistryObject<Block> DODO_FOSSIL_STATUE = REGISTRY.register("dodo_fossil_statue", () -> new Block(stone(1.0F).m_60918_(SoundType.f_56742_).m_60955_()));
	public static final RegistryObject<Block> UNI_FOSSIL_STATUE = REGISTRY.register("uni_fossil_statue", () -> new UniFossilStatueBlock());
	public static final RegistryObject<Block> COELA_FOSSIL_STATUE = REGISTRY.register("coela_fossil_statue", () -> new Block(stone(1.0F).m_60918_(SoundType.f_56742_).m_60955_()));

	/**
	 * Only the first m_60913_ argument varies by caller; the second is always 6.0F for every stone
	 * block.
	 */
	private static BlockBehaviour.Properties stone(float hardness) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(hardness, 6.0F);
	}
}
