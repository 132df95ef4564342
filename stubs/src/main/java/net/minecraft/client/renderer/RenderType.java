// Stand-in for Minecraft's RenderType: the layer a block is drawn in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** The cutout layer, for textures with see-through pixels. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
