// Stand-in for Minecraft 1.20.1: a kind of entity and how to make one (sizes are not kept: no physics here)
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> f_20535_;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.f_20535_ = factory;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
