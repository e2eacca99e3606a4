// Stand-in for Minecraft 1.20.1: a world, made for one side (no blocks are kept)
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
