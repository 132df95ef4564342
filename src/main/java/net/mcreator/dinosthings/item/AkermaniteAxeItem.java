/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem from an anonymous tier
 * of fixed constants, named akermanite_axe and placed in DinosThingsTItemGroup.tab.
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
public class AkermaniteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge with the registered axe after registration; null before then.
	 */
	@ObjectHolder("dinos_things:akermanite_axe")
	public static final Item block = null;
	public AkermaniteAxeItem(DinosThingsModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This axe tier returns 10f here, where the sword, hoe, pickaxe and shovel tiers
			// return 2f.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akermanite_axe"));
	}
}
