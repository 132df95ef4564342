// Stand-in for Minecraft's SharedMonsterAttributes: the attributes the mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Maximum health. */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	/** Knockback resistance. */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.knockbackResistance", 0);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
}
