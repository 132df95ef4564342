// Stand-in for Minecraft's ItemUseContext: a player using the stack in a hand on a block's face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	/** The player. */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** The clicked position. */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return face;
	}

	/** The stack used. */
	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	/** The world. */
	public World func_195991_k() {
		return world;
	}

	/** The hand used. */
	public Hand func_221531_n() {
		return hand;
	}
}
