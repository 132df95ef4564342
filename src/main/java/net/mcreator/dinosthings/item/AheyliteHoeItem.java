/*
 * Registers a hoe item named aheylite_hoe as a mod element. initElements adds a supplier that
 * builds a HoeItem from an inline IItemTier sharing the aheylite tool numbers, and Forge fills the
 * holder field after registration.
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
public class AheyliteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under aheylite_hoe.
	 */
	@ObjectHolder("dinos_things:aheylite_hoe")
	public static final Item block = null;

	public AheyliteHoeItem(DinosThingsModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Built lazily by the lambda; each call makes a new HoeItem and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aheylite_hoe"));
	}
}
