/*
 * Registers a drinkable item, lomonade, through a supplier on elements.items. It follows the same
 * pattern as the food items but returns UseAction.DRINK and also overrides func_225519_S__ to give
 * a fixed SoundEvents entry.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsFItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class LomonadeItem extends DinosThingsModElements.ModElement {
	/**
	 * The key must match the name given to setRegistryName below for Forge to fill this field.
	 */
	@ObjectHolder("dinos_things:lomonade")
	public static final Item block = null;
	public LomonadeItem(DinosThingsModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 10 and 2f to the builder, double the lemon's 5 and 1f.
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2f).func_221453_d()));
			setRegistryName("lomonade");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// DRINK instead of EAT is what separates this item from the solid foods in this
			// package.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Same value on every call; no stack or state is consulted.
			return SoundEvents.field_187664_bz;
		}
	}
}
