/*
 * Adds an ore block with pickaxe harvest level 2 and a block item for it, each as a supplier
 * queued in initElements. Once the block is registered, the holder field carries it to the item
 * supplier and to the drop fallback.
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
public class AlamositeOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Null until the block registered under this name is injected, so it must be read only after
	 * registration.
	 */
	@ObjectHolder("dinos_things:alamosite_ore_block")
	public static final Block block = null;
	public AlamositeOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 1246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily so that block is already set; it reuses the block's registry
		// name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("alamosite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent result is returned whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is an immutable list with one alamosite ore block stack of
			// count 1.
			return Collections.singletonList(new ItemStack(AlamositeOreBlockBlock.block, 1));
		}
	}

}
