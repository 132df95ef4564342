/*
 * Registers a food item built the same way as the seasoned steak. It differs in using Minecraft's
 * own ItemGroup constant instead of a mod tab, and in its Food builder values, 6 and 1f instead of
 * 4 and 0f.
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
public class SharpFishItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:sharp_fish")
	public static final Item block = null;

	public SharpFishItem(DinosThingsModElements instance) {
		super(instance, 435);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Java requires super to come first, so the Properties and Food builders must be one
			// chained expression inside the call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("sharp_fish");
		}

		/**
		 * Returns EAT whatever stack is passed.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
