/*
 * Queues goo_berry as a flower-type block with a block item in the D tab. It drops itself when its
 * loot is empty and reports the Plains plant type to Forge.
 */
package net.mcreator.dinosthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsDItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The goo berry plant and its item; it has no world generation.
 */
@DinosThingsModElements.ModElement.Tag
public class GooBerryBlock extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:goo_berry")
	public static final Block block = null;
	public GooBerryBlock(DinosThingsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The holder is read when this supplier runs at item registration, after the block
		// registry event has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DinosThingsDItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and its duration before the properties; the duration
			// passed here is 0.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("goo_berry");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// ContentTest calls this with a null state and an empty builder and expects one
			// goo_berry item back through the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GooBerryBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this plant type when deciding whether the block underneath can sustain
			// the plant.
			return PlantType.Plains;
		}
	}
}
