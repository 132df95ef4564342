/*
 * Registers one food item, lemon, by adding a supplier of FoodItemCustom to the shared
 * elements.items list; Forge later fills the block field with the registered item by name.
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
public class LemonItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as dinos_things:lemon here, so this final field reads null
	 * until registration has run.
	 */
	@ObjectHolder("dinos_things:lemon")
	public static final Item block = null;
	public LemonItem(DinosThingsModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: each call builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain gets 5 and 1f; the same calls take 3 and 0.5f in OnionItem.
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("lemon");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed 24 for every stack, above the 16 used by the lettuce, onion and lomonade
			// items.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
