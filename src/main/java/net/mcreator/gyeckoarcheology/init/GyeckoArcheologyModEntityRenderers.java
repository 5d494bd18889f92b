/*
 * Runs only on the client and binds each entity type declared in GyeckoArcheologyModEntities to
 * the renderer class that draws it, plus one GeckoLib renderer for the UNI_FOSSIL_STATUE block
 * entity. Forge fires EntityRenderersEvent.RegisterRenderers on the mod bus after registries are
 * filled, so calling get() on the RegistryObject fields here is valid.
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.block.model.UniFossilStatueModel;
import net.mcreator.gyeckoarcheology.client.renderer.AnomalocarisRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.BabyDeinoRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.BabyDodoRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.CoelacanthRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.DaeodonRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.DeinonychusRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.DodoRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.ElasmotheriumRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.GharialRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.IchyosaurusRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.MegalocerosRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.OrnimegalonyxRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.SacabambaspisRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.SawfishRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.SmilodonRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.TeiuRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.TerrorBirdRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.TupanRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.VillapithecusRenderer;
import net.mcreator.gyeckoarcheology.client.renderer.VillapithecusSavannaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer
 * classes and GeckoLib's client code must not be touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyeckoArcheologyModEntityRenderers {
	/**
	 * Each call pairs a registered EntityType with a factory. Forge invokes the factory later with
	 * a renderer context, so DodoRenderer::new and the rest must have a constructor taking that
	 * context. All 20 entity types from GyeckoArcheologyModEntities appear once, in the same order
	 * as their declarations.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GyeckoArcheologyModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.BABY_DODO.get(), BabyDodoRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.TEIU.get(), TeiuRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.COELACANTH.get(), CoelacanthRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.ELASMOTHERIUM.get(), ElasmotheriumRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.GHARIAL.get(), GharialRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.TUPAN.get(), TupanRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.ORNIMEGALONYX.get(), OrnimegalonyxRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.VILLAPITHECUS.get(), VillapithecusRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.VILLAPITHECUS_SAVANNA.get(), VillapithecusSavannaRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.TERROR_BIRD.get(), TerrorBirdRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.SACABAMBASPIS.get(), SacabambaspisRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.DAEODON.get(), DaeodonRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.ICHYOSAURUS.get(), IchyosaurusRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.MEGALOCEROS.get(), MegalocerosRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.SAWFISH.get(), SawfishRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
		event.registerEntityRenderer(GyeckoArcheologyModEntities.BABY_DEINO.get(), BabyDeinoRenderer::new);
		// The block entity renderer is built from a lambda instead of a dedicated class. It
		// ignores the context and wraps a fresh UniFossilStatueModel in a generic
		// GeoBlockRenderer, and the model alone decides which geometry, texture and animation the
		// statue uses.
		event.registerBlockEntityRenderer(GyeckoArcheologyModBlockEntities.UNI_FOSSIL_STATUE.get(), context -> new GeoBlockRenderer<>(new UniFossilStatueModel<>()));
	}
}
