/*
 * Renders SmilodonEntity through GeckoLib by giving the base renderer a fresh SmilodonModel; all
 * drawing is inherited unchanged.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.SmilodonEntity;
import net.mcreator.gyeckoarcheology.entity.model.SmilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmilodonRenderer extends GeoEntityRenderer<SmilodonEntity> {
	public SmilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmilodonModel());
	}
}
