/*
 * Defines the admontite axe as a mod element: initElements queues a supplier that builds an
 * AxeItem from a constant anonymous IItemTier, and Forge later fills the holder field with the
 * item registered under the matching name.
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
public class AdmontiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the item registered under this key into the static final field, so it reads
	 * null until item registration has run.
	 */
	@ObjectHolder("dinos_things:admontite_axe")
	public static final Item block = null;

	public AdmontiteAxeItem(DinosThingsModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when it is called; the third tier value,
		// 6f, differs from the 1f the other admontite tools use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("admontite_axe"));
	}
}
