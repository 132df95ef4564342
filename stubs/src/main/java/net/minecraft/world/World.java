// Stand-in for Minecraft's World: keeps block states and light by position, knows its dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).func_176223_P();
	/** Whether this is the client's copy of the world. */
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	/** The stacks dropped into it. */
	public final List<ItemStack> drops = new ArrayList<>();
	/** The last status byte each entity sent to the clients. */
	public final Map<Entity, Byte> entityStates = new HashMap<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// A position set to an air state counts as filled here; Minecraft checks whether the state
		// is air.
		return !states.containsKey(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	/** Sends an entity's status byte to the clients. */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.put(entity, state);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}
}
