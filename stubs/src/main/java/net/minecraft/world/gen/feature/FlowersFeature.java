// Stand-in for Minecraft's FlowersFeature: places the flower state it chooses where there is room.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public FlowersFeature(Function<Map<String, Object>, ? extends BlockClusterFeatureConfig> deserializer) {
		super(deserializer);
	}

	/** The flower state to place. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_212245_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	/**
	 * One try at pos only here; Minecraft makes the config's tries at scattered spots and checks
	 * the flower can stay.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		if (!world.func_175623_d(pos))
			return false;
		config.blockPlacer.place(world, pos, func_225562_b_(random, pos, config), random);
		return true;
	}
}
