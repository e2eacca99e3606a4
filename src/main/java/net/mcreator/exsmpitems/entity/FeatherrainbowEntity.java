/*
 * A pathfinding mob with one animation state, which its tick keeps started while its level's
 * m_5776_ check holds. createAttributes builds its default attribute values on top of Mob's.
 */
package net.mcreator.exsmpitems.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FeatherrainbowEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public FeatherrainbowEntity(EntityType<FeatherrainbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the f_19797_ passed below already includes this tick.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
