// Stand-in for Minecraft 1.20.1: an entity with the attributes registered for its type
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier f_20943_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = DefaultAttributes.m_22297_(type);
	}

	public double m_21133_(Attribute attribute) {
		// Defaults only here; Minecraft's per-entity attribute map also applies modifiers.
		return f_20943_.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
}
