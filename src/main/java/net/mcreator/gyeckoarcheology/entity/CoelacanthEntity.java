/*
 * Water mob for the coelacanth, animated by GeckoLib's genericWalkIdleController and structured
 * like AnomalocarisEntity. The packet constructor resolves the registered COELACANTH type for
 * client-side creation. The static init registers an in-water placement using WaterAnimal's rule,
 * and the static createAttributes supplies base attributes; both statics have to be invoked from
 * outside this class.
 */
package net.mcreator.gyeckoarcheology.entity;

import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CoelacanthEntity extends WaterAnimal implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoelacanthEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing used here; the type lookup alone decides the entity
		// type.
		this(GyeckoArcheologyModEntities.COELACANTH.get(), world);
	}

	public CoelacanthEntity(EntityType<CoelacanthEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "coelacanth";
	}

	public static void init() {
		// The placement type and rule are the same as the anomalocaris's; only the entity type
		// differs.
		SpawnPlacements.m_21754_(GyeckoArcheologyModEntities.COELACANTH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 1.0 and f_22276_ to 12, against the anomalocaris's 1.1 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1.0).m_22268_(Attributes.f_22276_, 12);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
