/*
 * Defines one food item: the queued supplier constructs FoodItemCustom, whose constructor builds
 * the properties, including a Food from a builder chain, and sets the name "cooked_sesoned_steak"
 * itself.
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
public class CookedSesonedSteakItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:cooked_sesoned_steak")
	public static final Item block = null;

	public CookedSesonedSteakItem(DinosThingsModElements instance) {
		super(instance, 470);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This chain has one call more than the crispy bread's, func_221451_a(), placed before
			// func_221453_d() finishes it.
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_sesoned_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
