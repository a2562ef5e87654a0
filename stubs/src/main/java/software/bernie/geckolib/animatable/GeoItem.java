// Stand-in for GeckoLib's GeoItem: an animated item (animation is not rebuilt).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
