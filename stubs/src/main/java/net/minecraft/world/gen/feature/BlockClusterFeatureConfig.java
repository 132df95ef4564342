// Stand-in for Minecraft's BlockClusterFeatureConfig: what a cluster places, how, and how often.
package net.minecraft.world.gen.feature;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tries;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	/** Reads one from saved settings: the state to place and the number of tries. */
	public static BlockClusterFeatureConfig func_227300_a_(Map<String, Object> data) {
		return new Builder(new SimpleBlockStateProvider((BlockState) data.get("state")), new SimpleBlockPlacer())
				.func_227315_a_((Integer) data.getOrDefault("tries", 64)).func_227322_d_();
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** How many tries a cluster makes. */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** Builds it. */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
		}
	}
}
