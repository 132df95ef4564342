/*
 * Registers a single sword: initElements queues a supplier that builds a SwordItem from an
 * anonymous tier returning fixed constants, names it akdalaite_sword and puts it in
 * DinosThingsAItemGroup.tab through func_200916_a.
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
public class AkdalaiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the item registered under this key once registration has run; before that it
	 * reads null, and it stays null if this path and the setRegistryName value disagree.
	 */
	@ObjectHolder("dinos_things:akdalaite_sword")
	public static final Item block = null;
	public AkdalaiteSwordItem(DinosThingsModElements instance) {
		super(instance, 1063);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier is invoked.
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
		}.setRegistryName("akdalaite_sword"));
	}
}
