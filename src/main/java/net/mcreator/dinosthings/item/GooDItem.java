/*
 * Defines an item that, when used on a block, may spawn a GooDDimension portal and then charges
 * its stack. The portal position is derived from the clicked block and the clicked face. Use
 * returns FAIL early if the player check on that position fails. Otherwise it returns SUCCESS,
 * even when no portal is spawned.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.itemgroup.DinosThingsItemGroup;
import net.mcreator.dinosthings.world.dimension.GooDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GooDItem extends Item {
	@ObjectHolder("dinos_things:goo_d")
	public static final Item block = null;
	public GooDItem() {
		super(new Item.Properties().func_200916_a(DinosThingsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal only spawns when this world check on pos passes, but the stack is charged
		// either way.
		if (world.func_175623_d(pos)) {
			GooDDimension.portal.portalSpawn(world, pos);
		}
		// Charges the stack by 1 and hands the player to a callback that passes it the context's
		// hand value.
		itemstack.func_222118_a(1, entity, i -> {
			i.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
