// Stand-in for Minecraft 1.20.1: the six directions, with the horizontal ones numbered clockwise from south
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final int data2d;

	Direction(int oppositeIndex, int data2d) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public int m_122416_() {
		return data2d;
	}

	public static Direction m_122407_(int data2d) {
		return BY_2D[Math.abs(data2d % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}
}
