// Stand-in for GeckoLib's AnimatableInstanceCache; nothing is animated.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}
