// Stand-in for Minecraft Forge 1.16.5: the base attribute values of an entity type.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nothing can read a value back in this stub, while Minecraft's map answers each attribute and
 * throws for one it lacks.
 */
public class AttributeModifierMap {
	private final Map<String, Double> baseValues;

	private AttributeModifierMap(Map<String, Double> baseValues) {
		this.baseValues = Collections.unmodifiableMap(baseValues);
	}

	public static class MutableAttribute {
		private final Map<String, Double> baseValues = new LinkedHashMap<>();

		public MutableAttribute add(String attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(baseValues));
		}
	}
}
