/*
 * Declares one sword item whose tier repeats the adamite tools' values, with properties built from
 * DinosThingsAItemGroup.tab rather than the DinosThingsTItemGroup.tab the tools use.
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
public class AdamiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adamite_sword.
	 */
	@ObjectHolder("dinos_things:adamite_sword")
	public static final Item block = null;
	public AdamiteSwordItem(DinosThingsModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3, versus 1 for the pickaxe, followed by the same -3f;
		// construction waits until the supplier runs.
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
		}.setRegistryName("adamite_sword"));
	}
}
