// Stand-in for Minecraft 1.20.1: a block's sounds (none are played here)
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
