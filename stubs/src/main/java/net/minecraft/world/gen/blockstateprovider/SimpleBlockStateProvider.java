// Stand-in for Minecraft's SimpleBlockStateProvider: always the one state.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Extends no BlockStateProvider here, unlike Minecraft.
 */
public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getState(Random random, BlockPos pos) {
		return state;
	}
}
