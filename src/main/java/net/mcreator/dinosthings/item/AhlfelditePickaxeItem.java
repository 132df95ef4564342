/*
 * Registers the ahlfeldite_pickaxe item through a supplier added to elements.items; the item is
 * built from an anonymous IItemTier with fixed return values.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AhlfelditePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this with the registered item whose id matches; it is null before registration
	 * completes.
	 */
	@ObjectHolder("dinos_things:ahlfeldite_pickaxe")
	public static final Item block = null;
	public AhlfelditePickaxeItem(DinosThingsModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The five numeric values and the ingredient match the Ahlfeldite hoe, shovel and
			// sword tiers, but each file holds its own copy, so a change here does not reach the
			// others.
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f,
				new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("ahlfeldite_pickaxe"));
	}
}
