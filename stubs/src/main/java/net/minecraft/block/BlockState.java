// Stand-in for Minecraft's BlockState: a block in its (only) state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Its material. */
	public Material func_185904_a() {
		return block.getMaterial();
	}
}
