/*
 * Supplies one ore block, mined with a pickaxe at harvest level 2, and a BlockItem for it to the
 * mod's element lists through initElements. Registration fills the holder field, which the item
 * supplier and the empty-loot fallback both read, so neither should run before the block is
 * registered.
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
public class AkrochorditeOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until the block registered under this name exists, so any code here that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("dinos_things:akrochordite_ore_block")
	public static final Block block = null;
	public AkrochorditeOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so the block and its item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("akrochordite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Reached only when the parent produced no drops; it then returns an immutable
			// one-item list of this block with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AkrochorditeOreBlockBlock.block, 1));
		}
	}

}
