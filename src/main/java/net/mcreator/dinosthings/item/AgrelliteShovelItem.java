/*
 * Registers one shovel item in the mod's element list and exposes the registered instance through
 * a static holder. initElements adds a lambda that builds a ShovelItem from an inline tier of
 * fixed numbers, with float arguments 1f and -3f and the T item group tab, and names it
 * agrellite_shovel.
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
public class AgrelliteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this field after item registration, so it reads null before then. Its path after
	 * the colon must stay equal to the string passed to setRegistryName below, or the field stays
	 * null.
	 */
	@ObjectHolder("dinos_things:agrellite_shovel")
	public static final Item block = null;

	public AgrelliteShovelItem(DinosThingsModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("agrellite_shovel"));
	}
}
