// Stand-in for GeckoLib's GeckoLibUtil.
package software.bernie.geckolib.util;
public class GeckoLibUtil {
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) { return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(); }
}
