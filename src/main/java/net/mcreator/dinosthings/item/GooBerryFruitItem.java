/*
 * Registers an edible goo_berry_fruit item in the DinosThingsF tab. The supplier builds
 * FoodItemCustom, whose constructor sets the tab, the number 64 and a Food built from 3 and 0.5f.
 * Its two overrides return 16 and UseAction.EAT whatever the stack.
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
public class GooBerryFruitItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:goo_berry_fruit")
	public static final Item block = null;
	public GooBerryFruitItem(DinosThingsModElements instance) {
		super(instance, 69);
	}

	public void initElements() {
		// The item is only constructed when this supplier is invoked, after which Forge fills the
		// block field.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
				.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("goo_berry_fruit");
		}

		/**
		 * The stack is ignored, so every goo berry stack gets the same value.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
