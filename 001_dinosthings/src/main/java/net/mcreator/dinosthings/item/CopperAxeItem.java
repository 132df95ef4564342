package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CopperAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this from "copper_axe" after registration.
	 */
	@ObjectHolder("dinos_things:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(DinosThingsModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
				// 500 uses, speed 5, tier damage bonus 2, harvest level 1, enchantability 10.
				public int func_200926_a() {
				 return 500;
			 }
				public float func_200928_b() {
				 return 5f;
			 }
			 public float func_200929_c() {
				 return 2f;
			 }
			 public int func_200925_d() {
				 return 1;
			 }
			 public int func_200927_e() {
				 return 10;
			 }
			 public Ingredient func_200924_f() {
				 // Empty ingredient: not repairable with any material.
				 return Ingredient.field_193370_a;
			 }

		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
