// Stand-in for Minecraft 1.20.1: a client-side animation clock, started at a tick and advanced by render time
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long f_216970_ = Long.MAX_VALUE;
	private long f_216971_;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition) {
			this.f_216970_ = Long.MAX_VALUE;
		} else if (!m_216984_()) {
			this.f_216970_ = tickCount * 1000L / 20L;
			this.f_216971_ = 0;
		}
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
		this.f_216971_ += (long) ((now - f_216970_) * speed);
		this.f_216970_ = now;
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public long m_216981_() {
		return f_216971_;
	}

	public boolean m_216984_() {
		return f_216970_ != Long.MAX_VALUE;
	}
}
