/*
 * Queues the Alacranite hoe the same way as the other tool elements: a deferred supplier on the
 * elements list builds a HoeItem from a constant inline tier, placed in the T item group.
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
public class AlacraniteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge with the hoe once it is registered as alacranite_hoe, so read it only after
	 * registration.
	 */
	@ObjectHolder("dinos_things:alacranite_hoe")
	public static final Item block = null;
	public AlacraniteHoeItem(DinosThingsModElements instance) {
		super(instance, 1233);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number, -3f, between the tier and the properties, where the sibling
		// tools pass two.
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
		}.setRegistryName("alacranite_hoe"));
	}
}
