/*
 * Declares the mod's 20 creature entity types and registers them with Forge under the
 * "gyecko_archeology" namespace, then wires each one's setup and attributes. Every static field
 * hands a configured EntityType.Builder to register(), which queues it in the shared
 * DeferredRegister REGISTRY; the EntityType itself is only built later, when Forge fires the
 * entity-type registry event. After registration, the mod event bus calls init during common setup
 * to run each entity class's static init(). It calls registerAttributes to attach each type's
 * attribute set. Both handlers read the RegistryObject fields, so they depend on registration
 * having already happened.
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.entity.AnomalocarisEntity;
import net.mcreator.gyeckoarcheology.entity.BabyDeinoEntity;
import net.mcreator.gyeckoarcheology.entity.BabyDodoEntity;
import net.mcreator.gyeckoarcheology.entity.CoelacanthEntity;
import net.mcreator.gyeckoarcheology.entity.DaeodonEntity;
import net.mcreator.gyeckoarcheology.entity.DeinonychusEntity;
import net.mcreator.gyeckoarcheology.entity.DodoEntity;
import net.mcreator.gyeckoarcheology.entity.ElasmotheriumEntity;
import net.mcreator.gyeckoarcheology.entity.GharialEntity;
import net.mcreator.gyeckoarcheology.entity.IchyosaurusEntity;
import net.mcreator.gyeckoarcheology.entity.MegalocerosEntity;
import net.mcreator.gyeckoarcheology.entity.OrnimegalonyxEntity;
import net.mcreator.gyeckoarcheology.entity.SacabambaspisEntity;
import net.mcreator.gyeckoarcheology.entity.SawfishEntity;
import net.mcreator.gyeckoarcheology.entity.SmilodonEntity;
import net.mcreator.gyeckoarcheology.entity.TeiuEntity;
import net.mcreator.gyeckoarcheology.entity.TerrorBirdEntity;
import net.mcreator.gyeckoarcheology.entity.TupanEntity;
import net.mcreator.gyeckoarcheology.entity.VillapithecusEntity;
import net.mcreator.gyeckoarcheology.entity.VillapithecusSavannaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GyeckoArcheologyModEntities {
	/**
	 * Holds every entity type this class declares; DeferredRegister only creates the entries once
	 * it has been attached to the mod event bus, and until then calling get() on any field below
	 * fails. This field must stay above the others: static initializers run in source order, so a
	 * register() call placed before it would see REGISTRY as null and throw a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gyecko_archeology");
	/**
	 * Each field follows one pattern: the constructor reference builds the entity, and the
	 * MobCategory decides which spawn pool it counts against. Velocity updates are sent to
	 * clients, with a tracking range of 64 and an update interval of 3. The same constructor
	 * serves as the custom client factory, and the two floats given to m_20699_ vary per creature
	 * (here 0.6 and 1).
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Identical to DODO except the second float passed to m_20699_ is 0.6 instead of 1.
	 */
	public static final RegistryObject<EntityType<BabyDodoEntity>> BABY_DODO = register("baby_dodo",
			EntityType.Builder.<BabyDodoEntity>m_20704_(BabyDodoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodoEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Only entry with a tracking range of 32; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<TeiuEntity>> TEIU = register("teiu",
			EntityType.Builder.<TeiuEntity>m_20704_(TeiuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(TeiuEntity::new)
					.m_20699_(0.7f, 0.6f));
	/**
	 * One of 5 WATER_CREATURE types (with ANOMALOCARIS, SACABAMBASPIS, ICHYOSAURUS and SAWFISH);
	 * the other 15 are land categories.
	 */
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<ElasmotheriumEntity>> ELASMOTHERIUM = register("elasmotherium",
			EntityType.Builder.<ElasmotheriumEntity>m_20704_(ElasmotheriumEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElasmotheriumEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<GharialEntity>> GHARIAL = register("gharial",
			EntityType.Builder.<GharialEntity>m_20704_(GharialEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GharialEntity::new).m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<TupanEntity>> TUPAN = register("tupan",
			EntityType.Builder.<TupanEntity>m_20704_(TupanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TupanEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<OrnimegalonyxEntity>> ORNIMEGALONYX = register("ornimegalonyx",
			EntityType.Builder.<OrnimegalonyxEntity>m_20704_(OrnimegalonyxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrnimegalonyxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillapithecusEntity>> VILLAPITHECUS = register("villapithecus",
			EntityType.Builder.<VillapithecusEntity>m_20704_(VillapithecusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillapithecusEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * Shares every builder setting, including the 0.9 and 1.1 floats, with VILLAPITHECUS; only the
	 * constructor and registry name differ.
	 */
	public static final RegistryObject<EntityType<VillapithecusSavannaEntity>> VILLAPITHECUS_SAVANNA = register("villapithecus_savanna",
			EntityType.Builder.<VillapithecusSavannaEntity>m_20704_(VillapithecusSavannaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillapithecusSavannaEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<TerrorBirdEntity>> TERROR_BIRD = register("terror_bird", EntityType.Builder.<TerrorBirdEntity>m_20704_(TerrorBirdEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrorBirdEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<SacabambaspisEntity>> SACABAMBASPIS = register("sacabambaspis", EntityType.Builder.<SacabambaspisEntity>m_20704_(SacabambaspisEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacabambaspisEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The only type registered in MobCategory.CREATURE; the other land types here use AMBIENT,
	 * apart from BABY_DEINO.
	 */
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon",
			EntityType.Builder.<SmilodonEntity>m_20704_(SmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilodonEntity::new)
					.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<DaeodonEntity>> DAEODON = register("daeodon",
			EntityType.Builder.<DaeodonEntity>m_20704_(DaeodonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaeodonEntity::new)
					.m_20699_(1.5f, 2.3f));
	public static final RegistryObject<EntityType<IchyosaurusEntity>> ICHYOSAURUS = register("ichyosaurus", EntityType.Builder.<IchyosaurusEntity>m_20704_(IchyosaurusEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchyosaurusEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<MegalocerosEntity>> MEGALOCEROS = register("megaloceros",
			EntityType.Builder.<MegalocerosEntity>m_20704_(MegalocerosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalocerosEntity::new).m_20699_(1.3f, 3f));
	public static final RegistryObject<EntityType<SawfishEntity>> SAWFISH = register("sawfish", EntityType.Builder.<SawfishEntity>m_20704_(SawfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SawfishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DeinonychusEntity>> DEINONYCHUS = register("deinonychus",
			EntityType.Builder.<DeinonychusEntity>m_20704_(DeinonychusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinonychusEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Registered as MONSTER, unlike DEINONYCHUS which is AMBIENT, so the two count against
	 * different spawn pools.
	 */
	public static final RegistryObject<EntityType<BabyDeinoEntity>> BABY_DEINO = register("baby_deino",
			EntityType.Builder.<BabyDeinoEntity>m_20704_(BabyDeinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDeinoEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Generic helper that keeps the registry name and the builder together so each field is one
	 * call; the returned RegistryObject is a lazy handle whose get() resolves only after Forge has
	 * run the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers m_20712_ until registration time, so the builder captured here is
		// built exactly once, using the same string that keys the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the calls until after the parallel mod-setup phase, running them
		// on the main thread so the static init() bodies do not race with other mods. The 20 calls
		// follow the field order above; a new entity type needs its own line here.
		event.enqueueWork(() -> {
			DodoEntity.init();
			BabyDodoEntity.init();
			TeiuEntity.init();
			CoelacanthEntity.init();
			AnomalocarisEntity.init();
			ElasmotheriumEntity.init();
			GharialEntity.init();
			TupanEntity.init();
			OrnimegalonyxEntity.init();
			VillapithecusEntity.init();
			VillapithecusSavannaEntity.init();
			TerrorBirdEntity.init();
			SacabambaspisEntity.init();
			SmilodonEntity.init();
			DaeodonEntity.init();
			IchyosaurusEntity.init();
			MegalocerosEntity.init();
			SawfishEntity.init();
			DeinonychusEntity.init();
			BabyDeinoEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can be spawned, so each of the 20
	 * registered types gets exactly one put here. The value is the builder from createAttributes()
	 * passed through m_22265_, and a type added to REGISTRY without a matching line would have no
	 * attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(BABY_DODO.get(), BabyDodoEntity.createAttributes().m_22265_());
		event.put(TEIU.get(), TeiuEntity.createAttributes().m_22265_());
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(ELASMOTHERIUM.get(), ElasmotheriumEntity.createAttributes().m_22265_());
		event.put(GHARIAL.get(), GharialEntity.createAttributes().m_22265_());
		event.put(TUPAN.get(), TupanEntity.createAttributes().m_22265_());
		event.put(ORNIMEGALONYX.get(), OrnimegalonyxEntity.createAttributes().m_22265_());
		event.put(VILLAPITHECUS.get(), VillapithecusEntity.createAttributes().m_22265_());
		event.put(VILLAPITHECUS_SAVANNA.get(), VillapithecusSavannaEntity.createAttributes().m_22265_());
		event.put(TERROR_BIRD.get(), TerrorBirdEntity.createAttributes().m_22265_());
		event.put(SACABAMBASPIS.get(), SacabambaspisEntity.createAttributes().m_22265_());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().m_22265_());
		event.put(DAEODON.get(), DaeodonEntity.createAttributes().m_22265_());
		event.put(ICHYOSAURUS.get(), IchyosaurusEntity.createAttributes().m_22265_());
		event.put(MEGALOCEROS.get(), MegalocerosEntity.createAttributes().m_22265_());
		event.put(SAWFISH.get(), SawfishEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS.get(), DeinonychusEntity.createAttributes().m_22265_());
		event.put(BABY_DEINO.get(), BabyDeinoEntity.createAttributes().m_22265_());
	}
}
