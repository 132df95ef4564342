// Stand-in for Minecraft's MobEntity: goals, experience, persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Its goals. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** The experience it gives on death. */
	protected int field_70728_aV = 5;
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Registers its goals. */
	protected void func_184651_r() {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** Turns its AI off or on. */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Keeps it from despawning. */
	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** A player's right-click with what it holds in a hand; tells whether it did anything. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
