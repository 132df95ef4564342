// Stand-in for Minecraft's AnimalEntity: eats its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** Whether a stack is what it breeds with. */
	public boolean func_70877_b(ItemStack stack) {
		// False for every stack here; Minecraft's gives true for wheat.
		return false;
	}

	/** Uses up one of the player's stack, unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.isCreative())
			stack.shrink(1);
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack))
			return super.func_184645_a(player, hand);
		func_175505_a(player, stack);
		return true;
	}
}
