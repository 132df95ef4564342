// Stand-in for Minecraft's CreatureAttribute: the kinds of creature.
package net.minecraft.entity;

public class CreatureAttribute {
	/** No particular kind. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
