// Stand-in for GeckoLib's GeoEntity: an animated entity (animation is not rebuilt).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
