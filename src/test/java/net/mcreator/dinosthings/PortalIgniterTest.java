/*
 * Checks the two portal-lighting items against the stub World and PlayerEntity. `use` clicks the
 * top face of GROUND while the item is in the main hand, and each test then reads the block at
 * ABOVE and the held stack's damage. The world and player fields are shared state, and the second
 * test reassigns them partway through to start again from an empty world.
 */
package net.mcreator.dinosthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosthings.item.CandyDItem;
import net.mcreator.dinosthings.item.GooDItem;
import net.mcreator.dinosthings.world.dimension.CandyDDimension;
import net.mcreator.dinosthings.world.dimension.GooDDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class PortalIgniterTest {
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	World world = new World(DimensionType.field_223227_a_, false);
	PlayerEntity player = new PlayerEntity(world);

	ActionResultType use(Item igniter) {
		// The clicked block is always a GooD portal, so the block at ABOVE is the only thing a use
		// can change there.
		world.func_180501_a(GROUND, GooDDimension.portal.func_176223_P(), 2);
		// Each call gives the player a fresh undamaged stack, so `wear()` shows the damage from
		// this one use only: 1 after a success, 0 after the refused use.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(igniter, 1));
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	int wear() {
		return player.func_184586_b(Hand.MAIN_HAND).getDamage();
	}

	@Test
	void gooDPlacesItsPortalAboveTheClickedBlock() {
		ContentTest.mod();
		assertSame(ContentTest.item("goo_d"), GooDItem.block);
		assertEquals(ActionResultType.SUCCESS, use(GooDItem.block));
		assertSame(GooDDimension.portal, world.func_180495_p(ABOVE).getBlock());
		assertEquals(1, wear());
		assertEquals(64, GooDItem.block.getMaxDamage());
	}

	@Test
	void candyDLikewiseButNotWhereThePlayerMayNotEditNorOnABlock() {
		ContentTest.mod();
		assertEquals(ActionResultType.SUCCESS, use(CandyDItem.block));
		assertSame(CandyDDimension.portal, world.func_180495_p(ABOVE).getBlock());
		assertEquals(1, wear());

		// Without a new world, the candy portal just placed at ABOVE would still be there, and the
		// `func_175623_d(ABOVE)` check below could not show that the refused use placed nothing.
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
		player.setMayEdit(false);
		assertEquals(ActionResultType.FAIL, use(CandyDItem.block));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, wear());

		player.setMayEdit(true);
		Block taken = GooDDimension.portal;
		// ABOVE is filled before the use, which still returns SUCCESS and costs one wear, yet the
		// GooD portal there stays in place.
		world.func_180501_a(ABOVE, taken.func_176223_P(), 2);
		assertEquals(ActionResultType.SUCCESS, use(CandyDItem.block));
		assertSame(taken, world.func_180495_p(ABOVE).getBlock());
		assertEquals(1, wear());
	}
}
