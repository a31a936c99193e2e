// Stand-in for Minecraft's AttributeModifierMap: a living entity type's base attribute values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	/**
	 * Attributes are keyed by name strings here and hold only a base value, unlike Minecraft,
	 * which keys them by Attribute objects with modifiers.
	 */
	private final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<String, Double> getValues() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public MutableAttribute with(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
