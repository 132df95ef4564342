/*
 * Defines one food item: the queued supplier constructs FoodItemCustom, whose constructor alone
 * sets up its properties and a Food built from a builder chain, then names itself "crispy_bread".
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
public class CrispyBreadItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:crispy_bread")
	public static final Item block = null;

	public CrispyBreadItem(DinosThingsModElements instance) {
		super(instance, 440);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the steak, this item uses the vanilla ItemGroup.field_78039_h group instead
			// of a mod group, and its builder skips func_221451_a().
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(3f).func_221453_d()));
			setRegistryName("crispy_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}
