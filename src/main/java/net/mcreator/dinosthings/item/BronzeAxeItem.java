/*
 * Registers the bronze axe through a deferred supplier, with a tool tier written as an anonymous
 * IItemTier whose methods each return a fixed constant.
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
public class BronzeAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until registration has run.
	 */
	@ObjectHolder("dinos_things:bronze_axe")
	public static final Item block = null;
	public BronzeAxeItem(DinosThingsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A new IItemTier and AxeItem are created each time the supplier runs; the 1f and -3f
		// after the tier go to the AxeItem constructor unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("bronze_axe"));
	}
}
