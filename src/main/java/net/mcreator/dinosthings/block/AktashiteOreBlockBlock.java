/*
 * Queues an ore block, harvested with a pickaxe at level 2, and its block item in initElements.
 * Registration fills the holder field, and the item supplier and the fallback drop then both refer
 * to the block through it, so those reads have to come after registration.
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
public class AktashiteOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Holds the block registered under this name once Forge has injected it; before that it is
	 * null.
	 */
	@ObjectHolder("dinos_things:aktashite_ore_block")
	public static final Block block = null;
	public AktashiteOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 1183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays the read of block; the item is then named after the block's registry
		// name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aktashite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drop list is checked first, and the custom fallback applies only when
			// that list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a parent list with no entries turns into a single-entry list: one stack
			// of this block, count 1.
			return Collections.singletonList(new ItemStack(AktashiteOreBlockBlock.block, 1));
		}
	}

}
