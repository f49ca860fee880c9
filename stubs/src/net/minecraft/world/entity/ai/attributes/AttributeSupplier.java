// Stand-in for Minecraft's AttributeSupplier: the base values of a type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private final Map<Attribute, AttributeInstance> live = new HashMap<>();

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return v;
	}

	/** A fresh instance per entity, made from these base values. */
	public AttributeSupplier copy() {
		return new AttributeSupplier(values);
	}

	public AttributeInstance instance(Attribute attribute) {
		// Instances are cached here, so each entity needs its own copy(); in the game, each
		// entity's AttributeMap makes and holds them.
		return values.containsKey(attribute) ? live.computeIfAbsent(attribute, a -> new AttributeInstance(a, values.get(a))) : null;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.defaultValue());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
