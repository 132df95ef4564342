/*
 * Registers a pickaxe item named aguilarite_pickaxe as a mod element. initElements queues a
 * supplier that builds a PickaxeItem from an inline IItemTier, and Forge later fills the static
 * holder field with the registered item.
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
public class AguilaritePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so the name must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("dinos_things:aguilarite_pickaxe")
	public static final Item block = null;

	public AguilaritePickaxeItem(DinosThingsModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The pickaxe is not built here: the lambda creates a new PickaxeItem and tier object each
		// time it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aguilarite_pickaxe"));
	}
}
