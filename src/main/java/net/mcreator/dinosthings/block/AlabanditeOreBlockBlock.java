/*
 * Provides an ore block that needs a pickaxe at harvest level 2 and a matching block item, both
 * handed to the element lists as suppliers by initElements. The holder field, filled at
 * registration, is where the item supplier and the drop fallback get the block from.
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
public class AlabanditeOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * This is null until the block named alabandite_ore_block has been registered and injected.
	 */
	@ObjectHolder("dinos_things:alabandite_ore_block")
	public static final Block block = null;
	public AlabanditeOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the block is read inside the lambda, the supplier must run only after
		// registration has filled the holder field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvest level 2; the other chained values are set as they stand here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("alabandite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot wins, and an empty list falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AlabanditeOreBlockBlock.block, 1));
		}
	}

}
