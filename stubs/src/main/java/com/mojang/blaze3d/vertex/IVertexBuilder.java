// Stand-in for Minecraft's IVertexBuilder: where drawn vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
