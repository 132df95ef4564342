// Stand-in for Minecraft's LivingEntity: health from its attributes, damage, healing and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers its attributes: the base set. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** Its attribute map. */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** One of its attributes, or null when it is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	/** Its health. */
	public float func_110143_aJ() {
		return health;
	}

	/** Its maximum health. */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	public boolean isAlive() {
		return health > 0;
	}

	/** Heals it, up to its maximum health. */
	public void func_70691_i(float amount) {
		if (isAlive())
			health = Math.min(func_110138_aP(), health + amount);
	}

	/** Takes damage; tells whether it was hurt. It dies at no health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Health can go below zero here, unlike Minecraft, which clamps it between zero and the
		// maximum.
		health -= amount;
		if (!isAlive())
			func_213333_a(source, 0, true);
		return true;
	}

	/** What it drops on death besides its loot table. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Its kind of creature. */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Its hurt sound; the stand-in has none of its own. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Its death sound; the stand-in has none of its own. */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** Shows the held item breaking; nothing is drawn in the stand-in. */
	public void func_213334_d(Hand hand) {
	}
}
