/*
 * Registers a sword item whose tier returns the same constants as the sapphire shovel's tier, but
 * the sword goes in the AItemGroup tab instead of TItemGroup. Construction waits until the queued
 * supplier runs, and the result is reached through the injected static field.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class SaphireSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dinos_things:saphire_sword.
	 */
	@ObjectHolder("dinos_things:saphire_sword")
	public static final Item block = null;

	public SaphireSwordItem(DinosThingsModElements instance) {
		super(instance, 358);
	}

	@Override

	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and a float attack speed, here -3f. The
		// tier is a separate anonymous object, so changing it leaves the shovel's identical
		// numbers alone.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8;
			}

			public float func_200929_c() {
				return 1;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("saphire_sword"));
	}
}
