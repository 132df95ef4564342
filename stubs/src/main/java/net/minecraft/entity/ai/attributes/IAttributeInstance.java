// Stand-in for Minecraft's IAttributeInstance: an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** Sets its base value. */
	void func_111128_a(double value);

	double getValue();
}
