// Stand-in for Minecraft's MatrixStack: the transforms a model is drawn with; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
