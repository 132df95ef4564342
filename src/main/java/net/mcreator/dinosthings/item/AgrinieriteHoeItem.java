/*
 * Registers one hoe item through a deferred lambda. Unlike the other tools, the HoeItem
 * constructor here takes only the tier, a single float -3f and the properties, with no separate
 * damage argument.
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
public class AgrinieriteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it reads null until then. Its path must match
	 * the agrinierite_hoe registry name below.
	 */
	@ObjectHolder("dinos_things:agrinierite_hoe")
	public static final Item block = null;

	public AgrinieriteHoeItem(DinosThingsModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("agrinierite_hoe"));
	}
}
