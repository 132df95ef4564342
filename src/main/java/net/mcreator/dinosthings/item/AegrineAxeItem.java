/*
 * Defines the aegrine axe: initElements queues a supplier that builds an AxeItem from a constant
 * anonymous IItemTier, and Forge fills the holder field from the matching registry name.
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
public class AegrineAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("dinos_things:aegrine_axe")
	public static final Item block = null;

	public AegrineAxeItem(DinosThingsModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs; the tier and the 1f and -3f arguments are the same
		// as for the admontite axe, including the 6f third tier value.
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
		}.setRegistryName("aegrine_axe"));
	}
}
