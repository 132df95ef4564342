/*
 * Registers the bronze pickaxe through a deferred supplier, with an anonymous IItemTier that
 * returns fixed constants, identical to the bronze hoe tier.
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
public class BronzePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this field; it stays null until registration has
	 * run.
	 */
	@ObjectHolder("dinos_things:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(DinosThingsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier and the PickaxeItem are rebuilt each time the supplier runs; the arguments 1
		// and -3f are passed to the PickaxeItem constructor unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
