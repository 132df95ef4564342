package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsFItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a stackable food item under the id "amaranth"; the same id must appear in the holder
 * string below.
 */
@DinosThingsModElements.ModElement.Tag
public class AmaranthItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled in by Forge once the item with this id is registered, and null before that.
	 */
	@ObjectHolder("dinos_things:amaranth")
	public static final Item block = null;
	public AmaranthItem(DinosThingsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks reach 64. The food restores 3 hunger at saturation modifier 0.5.
			super(new Item.Properties().func_200916_a(DinosThingsFItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("amaranth");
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
