// Stand-in for GeckoLib's AnimatableManager: its ControllerRegistrar receives an animatable's controllers (animation is not rebuilt).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
	}
}
