// Stand-in for Minecraft's TemptGoal: follows a player who holds what tempts it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByMovement) {
		this.temptItem = temptItem;
	}
}
