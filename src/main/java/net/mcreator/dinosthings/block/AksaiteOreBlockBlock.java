/*
 * Adds an ore block that needs a pickaxe at harvest level 2, together with its inventory item, by
 * queuing two suppliers in initElements. After registration the holder field points at the block,
 * and both the item supplier and the drop fallback depend on that.
 */
package net.mcreator.dinosthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsBItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AksaiteOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the block registered as aksaite_ore_block here, and the field holds null until
	 * then.
	 */
	@ObjectHolder("dinos_things:aksaite_ore_block")
	public static final Block block = null;
	public AksaiteOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 1162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item inside a supplier postpones the read of block until the holder has
		// been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// This path matches the holder annotation's path; without that match the block field
			// is never filled.
			setRegistryName("aksaite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent result is replaced by exactly one aksaite ore block stack, and
			// anything else passes through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AksaiteOreBlockBlock.block, 1));
		}
	}

}
