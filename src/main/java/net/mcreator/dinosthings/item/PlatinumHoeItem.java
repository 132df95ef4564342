/*
 * Registers a hoe item built from a fixed inline tier and places it in the DinosThingsTItemGroup
 * tab; Forge later fills the static holder once the registry entry exists.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class PlatinumHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here by matching dinos_things:platinum_hoe; it reads null
	 * until registration runs, and stays null if the name passed to setRegistryName drifts from
	 * this path.
	 */
	@ObjectHolder("dinos_things:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(DinosThingsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
