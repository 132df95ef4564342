// Stand-in for Minecraft's Placement: where in a chunk a feature goes.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** Placed on the surface, a given number of times per chunk. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	/** Pairs it with its settings. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
