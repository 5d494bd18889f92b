// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	boolean m; java.util.Map<DataTicket<?>, Object> d = new java.util.HashMap<>();
	public AnimationState(T a, float swing, float swingAmount, float partialTick, boolean moving) { m = moving; }
	public boolean isMoving() { return m; }
	public <D> D getData(DataTicket<D> t) { return (D) d.get(t); }
	public <D> void setData(DataTicket<D> t, D v) { d.put(t, v); }
	/**
	 * Ignores the animation; GeckoLib's also sets it on the controller.
	 */
	public PlayState setAndContinue(RawAnimation r) { return PlayState.CONTINUE; }
}
