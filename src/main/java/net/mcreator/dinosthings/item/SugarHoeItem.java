/*
 * Registers a hoe with the same constant tier values as the sugar shovel and pickaxe. Unlike those
 * tools, the hoe constructor takes a single float after the tier rather than two values. The
 * supplier and the injected static field work as in the other item files.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class SugarHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects dinos_things:sugar_hoe.
	 */
	@ObjectHolder("dinos_things:sugar_hoe")
	public static final Item block = null;

	public SugarHoeItem(DinosThingsModElements instance) {
		super(instance, 221);
	}

	@Override

	public void initElements() {
		// HoeItem's single float, -3f, is its attack speed argument. The tier object belongs to
		// this item alone.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("sugar_hoe"));
	}
}
