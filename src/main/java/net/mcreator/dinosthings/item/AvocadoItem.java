/*
 * Registers one food item, avocado, whose FoodItemCustom differs from the arugula's in its group
 * and numbers. It uses vanilla ItemGroup.field_78039_h rather than a mod tab, food values 4 and
 * 1f, and 24 from func_77626_a.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AvocadoItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:avocado")
	public static final Item block = null;
	public AvocadoItem(DinosThingsModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("avocado");
		}

		/**
		 * Returns 24 for every stack regardless of its contents, compared with 16 for arugula and
		 * basil.
		 */
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
