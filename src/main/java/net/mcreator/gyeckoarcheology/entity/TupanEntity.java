/*
 * Defines a ground mob animated with GeckoLib and drawn by TupanModel. Both constructors resolve
 * the registered TUPAN type, init and createAttributes provide its spawn rule and two base values,
 * and the cache plus one controller drive animation.
 */
package net.mcreator.gyeckoarcheology.entity;

import net.mcreator.gyeckoarcheology.init.GyeckoArcheologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TupanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Every entity gets a fresh cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; TUPAN.get() gives the type, so it must already be registered.
	 */
	public TupanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GyeckoArcheologyModEntities.TUPAN.get(), world);
	}

	public TupanEntity(EntityType<TupanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TupanModel turns this into textures/entities/tupan.png, so changing it changes which texture
	 * file is loaded.
	 */
	public String getTexture() {
		return "tupan";
	}

	public static void init() {
		// Registers ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_. It
		// depends on TUPAN being registered.
		SpawnPlacements.m_21754_(GyeckoArcheologyModEntities.TUPAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_() with f_22279_ at 0.28 and f_22276_ at 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 16);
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
