/*
 * Registers an axe item whose tier matches the other sugar tools except in func_200929_c. The axe
 * returns 2f there, where the pickaxe, shovel, hoe and sword return -1f. The item is built lazily
 * by the queued supplier and read back through the injected static field.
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
public class SugarAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dinos_things:sugar_axe.
	 */
	@ObjectHolder("dinos_things:sugar_axe")
	public static final Item block = null;

	public SugarAxeItem(DinosThingsModElements instance) {
		super(instance, 219);
	}

	@Override

	public void initElements() {
		// AxeItem takes attack damage 1f and attack speed -3f after the tier. The trailing braces
		// add an empty anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("sugar_axe"));
	}
}
