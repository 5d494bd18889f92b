/*
 * Holds a Forge DeferredRegister for block entity types under gyecko_archeology with a single
 * entry, UNI_FOSSIL_STATUE. Entries are created only when the registry event fires, so REGISTRY
 * must be attached to the mod event bus.
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.block.entity.UniFossilStatueTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyeckoArcheologyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gyecko_archeology");
	/**
	 * The supplier runs at registration time, then looks up
	 * GyeckoArcheologyModBlocks.UNI_FOSSIL_STATUE, so that block must already be registered. It
	 * builds with the UniFossilStatueTileEntity constructor and passes null to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<UniFossilStatueTileEntity>> UNI_FOSSIL_STATUE = REGISTRY.register("uni_fossil_statue",
			() -> BlockEntityType.Builder.m_155273_(UniFossilStatueTileEntity::new, GyeckoArcheologyModBlocks.UNI_FOSSIL_STATUE.get()).m_58966_(null));
}
