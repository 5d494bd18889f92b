// Stand-in for GeckoLib's DefaultAnimations.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.animation.*;
public interface DefaultAnimations {
	RawAnimation IDLE = RawAnimation.begin().thenLoop("misc.idle"), WALK = RawAnimation.begin().thenLoop("move.walk");
	static <T extends software.bernie.geckolib.core.animatable.GeoAnimatable> AnimationController<T> genericWalkIdleController(T a) { return new AnimationController<>(a, "Walk/Idle", 0, s -> s.setAndContinue(s.isMoving() ? WALK : IDLE)); }
}
