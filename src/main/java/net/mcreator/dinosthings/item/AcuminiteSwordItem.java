/*
 * Declares one sword item whose tier repeats the acuminite tools' values, while its properties
 * take DinosThingsAItemGroup.tab instead of the DinosThingsTItemGroup.tab the tools use.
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
public class AcuminiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as acuminite_sword.
	 */
	@ObjectHolder("dinos_things:acuminite_sword")
	public static final Item block = null;
	public AcuminiteSwordItem(DinosThingsModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// The int argument to SwordItem is 3, against 1 for the pickaxe, with the same -3f after
		// it; the item is built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("acuminite_sword"));
	}
}
