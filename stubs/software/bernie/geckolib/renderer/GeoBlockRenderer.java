// Stand-in for GeckoLib's GeoBlockRenderer.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	GeoModel<T> m;
	public GeoBlockRenderer(GeoModel<T> m) { this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
}
