/*
 * Registers a plain food item. FoodItemCustom fixes its tab, stack limit, Food values and registry
 * name inside its own constructor, so initElements only queues a supplier that calls new
 * FoodItemCustom(). Forge then injects the registered instance into the static field.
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
public class SeasonedSteakItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:seasoned_steak")
	public static final Item block = null;

	public SeasonedSteakItem(DinosThingsModElements instance) {
		super(instance, 469);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Every setting is fixed in the no-argument constructor, which lets the supplier build the
	 * item with no parameters.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0f).func_221453_d()));
			setRegistryName("seasoned_steak");
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
