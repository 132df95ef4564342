/*
 * Defines an ore block that needs a pickaxe at harvest level 4, plus a BlockItem for it, and
 * queues both as suppliers in initElements. The holder field links them: the item and the fallback
 * drop both take the block from it once registration has filled it.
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
public class AkimotoiteOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as akimotoite_ore_block, the name the custom
	 * block gives itself in its constructor.
	 */
	@ObjectHolder("dinos_things:akimotoite_ore_block")
	public static final Block block = null;
	public AkimotoiteOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("akimotoite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, a parent result of one stack comes back unchanged, while an empty
			// result becomes a list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AkimotoiteOreBlockBlock.block, 1));
		}
	}

}
