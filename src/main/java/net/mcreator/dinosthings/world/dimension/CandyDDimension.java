/*
 * Queues the candy_d_portal block and a CandyDItem registered as candy_d, both created during the
 * registry events; portalSpawn lets a caller place the portal block.
 */
package net.mcreator.dinosthings.world.dimension;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.item.CandyDItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the candy_d portal block and its igniter, the CandyDItem. The dimension's own world is not
 * part of the mod.
 */
@DinosThingsModElements.ModElement.Tag
public class CandyDDimension extends DinosThingsModElements.ModElement {
	/**
	 * Typed as the portal class so portalSpawn can be called without a cast; null until
	 * candy_d_portal is registered.
	 */
	@ObjectHolder("dinos_things:candy_d_portal")
	public static final CustomPortalBlock portal = null;
	public CandyDDimension(DinosThingsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CandyDItem().setRegistryName("candy_d"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(-1, 0));
			setRegistryName("candy_d_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's state at pos with flag 2, the same call the tests use to place
			// blocks.
			world.func_180501_a(pos, this.func_176223_P(), 2);
		}
	}
}
