// Stand-in for Minecraft's AttributeSupplier: the base value of each attribute an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		Double value = values.get(attribute.value());
		return value == null ? null : new AttributeInstance(value);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute.value(), value);
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			return add(attribute, value);
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
