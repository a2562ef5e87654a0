// Stand-in for GeckoLib's GeoBlockEntity: an animated block entity (animation is not rebuilt).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
