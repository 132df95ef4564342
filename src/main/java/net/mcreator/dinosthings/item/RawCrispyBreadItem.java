/*
 * Registers a stackable food item whose use action is eating; the item is a nested Item subclass
 * that sets its own properties and registry name in its constructor.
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
public class RawCrispyBreadItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:raw_crispy_bread")
	public static final Item block = null;
	public RawCrispyBreadItem(DinosThingsModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Static nested class so the supplier can build it without an instance of the outer element.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221453_d()));
			setRegistryName("raw_crispy_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
