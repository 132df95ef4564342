/*
 * Registers the bronze sword through a deferred supplier; unlike the other bronze tools, it is
 * placed in the DinosThingsAItemGroup tab.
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
public class BronzeSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered sword into this field; it stays null until registration has
	 * run.
	 */
	@ObjectHolder("dinos_things:bronze_sword")
	public static final Item block = null;
	public BronzeSwordItem(DinosThingsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the bronze axe tier, and the arguments 3 and -3f
		// are passed to the SwordItem constructor unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
