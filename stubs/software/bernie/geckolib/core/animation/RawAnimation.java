// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records nothing, unlike GeckoLib.
	 */
	public RawAnimation thenLoop(String name) { return this; }
}
