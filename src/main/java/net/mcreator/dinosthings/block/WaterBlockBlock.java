/*
 * Queues a block and its block item for registration, placing the item in the mod's B item group.
 * The block keeps its normal loot but drops itself when that loot is empty.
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
public class WaterBlockBlock extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this field from the registry name after registration; the item supplier reads
	 * it, so that supplier must run afterwards.
	 */
	@ObjectHolder("dinos_things:water_block")
	public static final Block block = null;
	public WaterBlockBlock(DinosThingsModElements instance) {
		super(instance, 1285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsBItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge checks the harvestTool and harvestLevel settings when deciding whether the
			// tool in hand can harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("water_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result is replaced with one stack of one of this same block, looked
			// up through the holder field.
			return Collections.singletonList(new ItemStack(WaterBlockBlock.block, 1));
		}
	}
}
