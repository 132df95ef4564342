/*
 * Registers the onion food item via a deferred supplier, in the DinosThingsFItemGroup tab like the
 * lemon.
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
public class OnionItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this to the dinos_things:onion item after registration; it is null before then.
	 */
	@ObjectHolder("dinos_things:onion")
	public static final Item block = null;
	public OnionItem(DinosThingsModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The supplier creates a new FoodItemCustom each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same 3 and 0.5f as lettuce, but grouped under DinosThingsFItemGroup.tab.
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("onion");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 16 for any stack.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
