// Stand-in for Minecraft's Feature: something world generation places with its settings.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/** The deserializer reads saved settings; the stand-in saves none. */
	public Feature(Function<Map<String, Object>, ? extends FC> deserializer) {
	}

	/** Pairs it with its settings. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/** Places it at a position; tells whether anything was placed. World generation calls this. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);
}
