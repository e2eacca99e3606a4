// Stand-in for Minecraft 1.20.1: what eating an item gives
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_;

	private FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38726_ = canAlwaysEat;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
