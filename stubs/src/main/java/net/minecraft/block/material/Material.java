// Stand-in for Minecraft's Material: the vanilla materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151577_b = new Material();
}
