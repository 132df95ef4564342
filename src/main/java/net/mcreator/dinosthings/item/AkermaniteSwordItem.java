/*
 * Registers one sword from an anonymous tier of fixed constants; initElements queues a supplier
 * that builds it on demand, names it akermanite_sword and places it in DinosThingsAItemGroup.tab.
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
public class AkermaniteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this with the registered sword after registration; null before.
	 */
	@ObjectHolder("dinos_things:akermanite_sword")
	public static final Item block = null;
	public AkermaniteSwordItem(DinosThingsModElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		// The tier constants and the 3 and -3f arguments match the akdalaite sword; only the
		// registry name and the value passed to super differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("akermanite_sword"));
	}
}
