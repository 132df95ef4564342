/*
 * Registers the lettuce food item through a deferred supplier like the other food items, but puts
 * it in ItemGroup.field_78039_h rather than a mod tab.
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
public class LettuceItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as dinos_things:lettuce; null before that.
	 */
	@ObjectHolder("dinos_things:lettuce")
	public static final Item block = null;
	public LettuceItem(DinosThingsModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, and each invocation makes a fresh
		// item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Values 3 and 0.5f match OnionItem exactly; only the group and registry name differ.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("lettuce");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 whatever stack is passed.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
