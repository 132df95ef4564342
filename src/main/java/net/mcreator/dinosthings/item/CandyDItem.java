/*
 * Defines an item that, when used on a block face, checks whether the player may act at the
 * adjacent position, may spawn the CandyD dimension portal there, then applies func_222118_a with
 * amount 1 to the held stack.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.itemgroup.DinosThingsItemGroup;
import net.mcreator.dinosthings.world.dimension.CandyDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CandyDItem extends Item {
	/**
	 * Forge injects the registered item into this field; it is null before registration.
	 */
	@ObjectHolder("dinos_things:candy_d")
	public static final Item block = null;
	public CandyDItem() {
		super(new Item.Properties().func_200916_a(DinosThingsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, the method returns FAIL before touching the world or the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when this world check at pos passes; otherwise the method
			// still continues to the stack call and returns SUCCESS.
			if (world.func_175623_d(pos)) {
				CandyDDimension.portal.portalSpawn(world, pos);
			}
			// The callback receives the player and passes it the hand taken from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
