// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimationController<T extends GeoAnimatable> {
	/**
	 * Ignores every argument, so the handler never runs.
	 */
	public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> h) {}
	public interface AnimationStateHandler<A extends GeoAnimatable> { software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> s); }
}
