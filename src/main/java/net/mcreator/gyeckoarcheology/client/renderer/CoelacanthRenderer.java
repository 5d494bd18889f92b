/*
 * GeckoLib renderer for CoelacanthEntity whose only setup is handing a new CoelacanthModel to the
 * base entity renderer on construction.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.CoelacanthEntity;
import net.mcreator.gyeckoarcheology.entity.model.CoelacanthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoelacanthRenderer extends GeoEntityRenderer<CoelacanthEntity> {
	public CoelacanthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoelacanthModel());
	}
}
