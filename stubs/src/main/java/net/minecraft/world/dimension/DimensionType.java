// Stand-in for Minecraft's DimensionType: the overworld, and the nether as another one.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType NETHER = new DimensionType();
}
