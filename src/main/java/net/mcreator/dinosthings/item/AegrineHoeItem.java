/*
 * Defines the aegrine hoe: a supplier queued in initElements builds a HoeItem over a constant
 * anonymous IItemTier, and its registry name matches the holder key so Forge can inject it.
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
public class AegrineHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered hoe.
	 */
	@ObjectHolder("dinos_things:aegrine_hoe")
	public static final Item block = null;

	public AegrineHoeItem(DinosThingsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Like the admontite hoe, only -3f sits between the tier and the properties; the item is
		// created when the supplier is called, not during initElements.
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
		}.setRegistryName("aegrine_hoe"));
	}
}
