// Stand-in for Minecraft's AbstractAttributeMap: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** Registers an attribute at its default value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] value = {attribute.getDefaultValue()};
		IAttributeInstance instance = new IAttributeInstance() {
			@Override
			public void func_111128_a(double base) {
				value[0] = base;
			}

			@Override
			public double getValue() {
				return value[0];
			}
		};
		// Registering an attribute again replaces it here; Minecraft throws
		// IllegalArgumentException.
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
