// Stand-in for Minecraft 1.20.1: an entity in a world, with its type, age in ticks and facing
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private float f_19857_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	public void m_8119_() {
		this.f_19797_++;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}
}
