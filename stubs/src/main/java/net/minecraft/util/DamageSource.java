// Stand-in for Minecraft's DamageSource: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	/** Falling. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
