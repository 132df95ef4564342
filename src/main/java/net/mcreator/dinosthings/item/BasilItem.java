/*
 * Registers one food item, basil, whose FoodItemCustom repeats the arugula's numbers (64, 3, 0.5f
 * and 16) but places it in vanilla ItemGroup.field_78039_h. Each nested FoodItemCustom is a
 * separate class, so changing one of them leaves the others untouched.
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
public class BasilItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:basil")
	public static final Item block = null;
	public BasilItem(DinosThingsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("basil");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * Returns UseAction.EAT for any stack, including an empty one, because the argument is
		 * ignored.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
