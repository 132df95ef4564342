// Stand-in for Minecraft's IWorld: a world as world generation and spawning see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** Its dimension. */
	Dimension func_201675_m();

	/** Whether a position holds no block. */
	boolean func_175623_d(BlockPos pos);

	/** Sets the block state at a position. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** The light at a position, less the given amount of sky darkening. */
	int func_226659_b_(BlockPos pos, int amount);
}
