/*
 * Defines one pickaxe item. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier of fixed values, and Forge later fills the static field with the registered
 * item through its ObjectHolder id.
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
public class AfwillitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * The id path must match the registry name set below, or Forge leaves this field null.
	 */
	@ObjectHolder("dinos_things:afwillite_pickaxe")
	public static final Item block = null;
	public AfwillitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are the PickaxeItem attack damage and attack speed arguments. Each
		// supplier call builds a new tier object with the same constants as the afghanite pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("afwillite_pickaxe"));
	}
}
