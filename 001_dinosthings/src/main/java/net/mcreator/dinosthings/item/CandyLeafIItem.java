package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsFItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one food item; the holder field below is filled by Forge from the registry name
 * "candy_leaf_i", so both strings must stay equal.
 */
@DinosThingsModElements.ModElement.Tag
public class CandyLeafIItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:candy_leaf_i")
	public static final Item block = null;
	public CandyLeafIItem(DinosThingsModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		/**
		 * Stacks to 64 and restores 3 hunger with 0.5 saturation; the final builder call is
		 * chained before build.
		 */
		public FoodItemCustom() {super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64)
				.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("candy_leaf_i");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks, so eating takes 16 ticks instead of the usual longer default.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
