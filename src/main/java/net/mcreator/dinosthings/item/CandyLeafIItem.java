/*
 * Registers a single edible item: initElements queues a supplier for FoodItemCustom, whose
 * constructor sets its properties and registry name, and Forge then injects the registered
 * instance into the holder field.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsFItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CandyLeafIItem extends DinosThingsModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item, and its path must match the
	 * name set in FoodItemCustom.
	 */
	@ObjectHolder("dinos_things:candy_leaf_i")
	public static final Item block = null;
	public CandyLeafIItem(DinosThingsModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("candy_leaf_i");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The stack argument is ignored, so every stack gets 16.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
