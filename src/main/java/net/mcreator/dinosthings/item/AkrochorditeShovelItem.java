/*
 * Registers one shovel item. The constructor passes a fixed number to the parent element, and
 * initElements queues a supplier that builds a ShovelItem from an inline tier of constant values.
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
public class AkrochorditeShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the item registered as dinos_things:akrochordite_shovel here; the field is
	 * null before that.
	 */
	@ObjectHolder("dinos_things:akrochordite_shovel")
	public static final Item block = null;
	public AkrochorditeShovelItem(DinosThingsModElements instance) {
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor call makes a subclass with no overrides.
		// 1f and -3f go to ShovelItem as its damage and speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akrochordite_shovel"));
	}
}
