// Stand-in for Minecraft 1.20.1: the base value of each attribute an entity type has
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22243_;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.f_22243_ = values;
	}

	public double m_22245_(Attribute attribute) {
		Double value = f_22243_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable after this; Minecraft's throws on later changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
