package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers an edible fish item in a vanilla creative tab.
 */
@DinosThingsModElements.ModElement.Tag
public class SharpFishItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this holder after registration; it is null before then.
	 */
	@ObjectHolder("dinos_things:sharp_fish")
	public static final Item block = null;

	public SharpFishItem(DinosThingsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 6 hunger with a saturation modifier of 1.0, and the last builder
			// call sets a flag on the food; stacks hold up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.0F).func_221453_d()));
			setRegistryName("sharp_fish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
