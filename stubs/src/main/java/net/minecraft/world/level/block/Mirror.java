// Stand-in for the game's Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a direction: half a turn for the directions across the mirror. */
	public Rotation m_54846_(net.minecraft.core.Direction direction) {
		net.minecraft.core.Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == net.minecraft.core.Direction.Axis.Z || this == FRONT_BACK && axis == net.minecraft.core.Direction.Axis.X ? Rotation.CLOCKWISE_180
				: Rotation.NONE;
	}
}
