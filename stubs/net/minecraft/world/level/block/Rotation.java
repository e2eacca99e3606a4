// Stand-in for Minecraft 1.20.1: a quarter-turn rotation about the vertical axis
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		return Direction.m_122407_(direction.m_122416_() + ordinal());
	}
}
