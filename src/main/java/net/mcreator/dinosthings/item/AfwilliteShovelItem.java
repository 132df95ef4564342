/*
 * Declares one shovel item for the mod. initElements queues a supplier that builds a ShovelItem
 * around an inline tier whose methods all return constants, and Forge later assigns the registered
 * item to the static holder by its registry name.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AfwilliteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this to the registered item once registration has run, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("dinos_things:afwillite_shovel")
	public static final Item block = null;
	public AfwilliteShovelItem(DinosThingsModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not during initElements, and each
		// call would construct a separate ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("afwillite_shovel"));
	}
}
