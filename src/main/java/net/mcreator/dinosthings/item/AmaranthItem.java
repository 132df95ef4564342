/*
 * Queues an edible amaranth item: the supplier creates a FoodItemCustom, whose constructor sets
 * the food properties, F item group and registry name, and whose overrides make it use the eating
 * action.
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
public class AmaranthItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered amaranth here once registration completes.
	 */
	@ObjectHolder("dinos_things:amaranth")
	public static final Item block = null;
	public AmaranthItem(DinosThingsModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * As a static nested class, it can be constructed by the supplier without an enclosing
	 * AmaranthItem instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221453_d())));
			setRegistryName("amaranth");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
