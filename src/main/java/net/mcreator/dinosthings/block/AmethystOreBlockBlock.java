/*
 * Registers an amethyst ore block that needs a pickaxe at harvest level 3, along with its block
 * item, as two suppliers queued in initElements. Registration fills the holder field, and the item
 * supplier and the drop fallback both go through it to reach the block.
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
public class AmethystOreBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Remains null until the block named amethyst_ore_block has been registered and injected by
	 * Forge.
	 */
	@ObjectHolder("dinos_things:amethyst_ore_block")
	public static final Block block = null;
	public AmethystOreBlockBlock(DinosThingsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until after registration, and the item shares the
		// block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, the only setting that differs from the level used by
			// most of the ore blocks here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethyst_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent result is replaced, and then by a list of one amethyst ore
			// block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethystOreBlockBlock.block, 1));
		}
	}

}
