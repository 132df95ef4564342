/*
 * Registers one food item, arugula, by queuing a supplier that builds a FoodItemCustom. The
 * constructor sets the properties, food values and registry name itself, so each supplier call
 * yields a fully named item.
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
public class ArugulaItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:arugula")
	public static final Item block = null;
	public ArugulaItem(DinosThingsModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain places the item in DinosThingsFItemGroup, passes 64 to
			// func_200917_a and attaches a Food built from 3, 0.5f and func_221453_d.
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("arugula");
		}

		/**
		 * Returns 16 for every stack. The stack argument is never read.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
