/*
 * Registers the candy hoe through a deferred supplier, with an anonymous IItemTier returning fixed
 * constants that match the candy axe tier apart from returning 0f instead of 4f.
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
public class CandyHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this field; it stays null until registration has run.
	 */
	@ObjectHolder("dinos_things:candy_hoe")
	public static final Item block = null;
	public CandyHoeItem(DinosThingsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) between the tier and the item properties, and the
		// tier is rebuilt each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("candy_hoe"));
	}
}
