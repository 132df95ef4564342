/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of fixed values, and Forge later fills the static field with the registered item
 * through its ObjectHolder id.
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
public class AfghaniteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * The id path must match the registry name set below, or Forge leaves this field null.
	 */
	@ObjectHolder("dinos_things:afghanite_hoe")
	public static final Item block = null;
	public AfghaniteHoeItem(DinosThingsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float after the tier, the attack speed of -3f.
		// No attack damage argument is passed, unlike the other tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("afghanite_hoe"));
	}
}
