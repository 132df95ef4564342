package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsFItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Arugula uses the same food values as amaranth; only the registry id and element order differ.
 */
@DinosThingsModElements.ModElement.Tag
public class ArugulaItem extends DinosThingsModElements.ModElement {
	/**
	 * Must match the id set by setRegistryName, or the field stays null.
	 */
	@ObjectHolder("dinos_things:arugula")
	public static final Item block = null;
	public ArugulaItem(DinosThingsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64, with 3 hunger and a 0.5 saturation modifier.
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("arugula");
		}

		@Override
		public int func_77626_a(ItemStack par1) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1) {
			return UseAction.EAT;
		}
	}
}
