/*
 * Registers the platinum axe as an AxeItem with an anonymous IItemTier of fixed constants, 1f, -3f
 * and the DinosThingsTItemGroup tab; it has the opal axe's structure with larger tier values.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class PlatinumAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge with the dinos_things:platinum_axe item after registration.
	 */
	@ObjectHolder("dinos_things:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(DinosThingsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// A fresh tier and axe are built each time the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 1164 against the opal axe's 323; likewise 12f against 7f, 16f against 5f, 6
				// against 2 and 42 against 17 below.
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
