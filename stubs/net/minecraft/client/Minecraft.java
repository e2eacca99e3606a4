// Stand-in for Minecraft 1.20.1: the client, here only its entity model set
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * Made at class load in this stub, where Minecraft's is set when the client starts.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	private final EntityModelSet f_167868_ = new EntityModelSet();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167868_;
	}
}
