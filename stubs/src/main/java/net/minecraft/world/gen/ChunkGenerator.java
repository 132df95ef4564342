// Stand-in for Minecraft's ChunkGenerator: what features are generated with.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
