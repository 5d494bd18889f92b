// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	AnimationProcessor<T> p;
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public AnimationProcessor<T> getAnimationProcessor() { return p; }
	public void setCustomAnimations(T a, long id, AnimationState<T> s) {}
	/**
	 * Rebuilds bones from the model JSON each call and plays no keyframes, unlike GeckoLib; before
	 * it runs, the processor is null.
	 */
	public void handleAnimations(T a, long id, AnimationState<T> s) {
		ResourceLocation f = getModelResource(a);
		p = new AnimationProcessor<>();
		for (JsonElement b : JsonParser.parseReader(new java.io.InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + f.m_135827_() + "/" + f.m_135815_()))).getAsJsonObject()
				.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			p.registerGeoBone(b.getAsJsonObject().get("name").getAsString());
		setCustomAnimations(a, id, s);
	}
}
