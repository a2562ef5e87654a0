// Stand-in for the game's GeodeConfiguration, simplified to the four layer blocks (filling, inner, middle, outer);
// the game's layer thicknesses, cracks and budding placements are left out.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Object f_160812_ = "geode";
	public final BlockState filling, innerLayer, middleLayer, outerLayer;

	public GeodeConfiguration(BlockState filling, BlockState innerLayer, BlockState middleLayer, BlockState outerLayer) {
		this.filling = filling;
		this.innerLayer = innerLayer;
		this.middleLayer = middleLayer;
		this.outerLayer = outerLayer;
	}
}
