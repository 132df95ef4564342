// Stand-in for Minecraft's ModelRenderer: a model part with its pivot, rotation and boxes.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float pivotX, pivotY, pivotZ;

	public ModelRenderer(Model model) {
	}

	/** Sets its pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset of the next box. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		return this;
	}

	/** Draws it; nothing is drawn in the stand-in. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
