// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor<T> {
	Map<String, CoreGeoBone> m = new HashMap<>();
	/**
	 * Takes a bone name, unlike GeckoLib's GeoBone argument.
	 */
	public void registerGeoBone(String n) {
		m.put(n, new CoreGeoBone() {
			float x, y;
			public float getRotX() { return x; }
			public float getRotY() { return y; }
			public void setRotX(float r) { x = r; }
			public void setRotY(float r) { y = r; }
		});
	}
	public CoreGeoBone getBone(String n) { return m.get(n); }
}
