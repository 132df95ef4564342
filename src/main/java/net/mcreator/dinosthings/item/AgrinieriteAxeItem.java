/*
 * Registers one axe item through a deferred lambda. The lambda builds an AxeItem from an inline
 * tier whose third value is 6f, where the Agrinierite pickaxe and shovel use 1f, and passes float
 * arguments 1f and -3f with the T item group tab.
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
public class AgrinieriteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this field once agrinierite_axe is registered, and it is null before then. Keep
	 * its path in step with setRegistryName below.
	 */
	@ObjectHolder("dinos_things:agrinierite_axe")
	public static final Item block = null;

	public AgrinieriteAxeItem(DinosThingsModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("agrinierite_axe"));
	}
}
