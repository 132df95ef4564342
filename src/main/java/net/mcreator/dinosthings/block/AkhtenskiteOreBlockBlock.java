/*
 * Registers one ore block, mined with a pickaxe at harvest level 4, and its block item.
 * initElements queues a supplier for each, and the holder field receives the registered block by
 * name. The item supplier and the drop fallback both read that field, so they need the block to be
 * registered first.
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
public class AkhtenskiteOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name, and it is null before then.
	 */
	@ObjectHolder("dinos_things:akhtenskite_ore_block")
	public static final Block block = null;
	public AkhtenskiteOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays the read until the supplier runs, which has to be
		// after the holder is set; the item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("akhtenskite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot the parent produces is returned as it is; only an empty list falls through
			// to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AkhtenskiteOreBlockBlock.block, 1));
		}
	}

}
