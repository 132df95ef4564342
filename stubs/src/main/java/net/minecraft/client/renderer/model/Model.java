// Stand-in for Minecraft's Model: a model's texture size.
package net.minecraft.client.renderer.model;

public abstract class Model {
	/** Texture width. */
	public int field_78090_t = 64;
	/** Texture height. */
	public int field_78089_u = 32;
}
