/*
 * On the client only, registers the explorer hat model's layer definition on the mod bus, so the
 * model can be baked from that layer location.
 */
package net.mcreator.gyeckoarcheology.init;

import net.mcreator.gyeckoarcheology.client.model.ModelExplorerHat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GyeckoArcheologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds LAYER_LOCATION to the createBodyLayer method reference, which Forge calls later to
		// build the layer.
		event.registerLayerDefinition(ModelExplorerHat.LAYER_LOCATION, ModelExplorerHat::createBodyLayer);
	}
}
