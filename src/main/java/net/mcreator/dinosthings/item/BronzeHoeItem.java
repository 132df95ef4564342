/*
 * Registers the bronze hoe through a deferred supplier, with an anonymous IItemTier that returns
 * fixed constants and matches the other bronze tiers apart from returning -1f instead of 1f.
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
public class BronzeHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered hoe into this field; it stays null until registration has run.
	 */
	@ObjectHolder("dinos_things:bronze_hoe")
	public static final Item block = null;
	public BronzeHoeItem(DinosThingsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes only one float (-3f) between the tier and the item
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}
}
