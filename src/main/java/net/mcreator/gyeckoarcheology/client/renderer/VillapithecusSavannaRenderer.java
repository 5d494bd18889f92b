/*
 * Draws VillapithecusSavannaEntity with GeckoLib using its own VillapithecusSavannaModel, kept
 * separate from the plain Villapithecus renderer and model pair; the base class does all drawing.
 */
package net.mcreator.gyeckoarcheology.client.renderer;

import net.mcreator.gyeckoarcheology.entity.VillapithecusSavannaEntity;
import net.mcreator.gyeckoarcheology.entity.model.VillapithecusSavannaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillapithecusSavannaRenderer extends GeoEntityRenderer<VillapithecusSavannaEntity> {
	public VillapithecusSavannaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillapithecusSavannaModel());
	}
}
