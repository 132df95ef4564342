/*
 * Registers a pickaxe built on an inline tier whose six values match the platinum hoe, shovel and
 * sword files exactly, so a tier change must be copied into each of them.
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
public class PlatinumPickaxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:platinum_pickaxe")
	public static final Item block = null;
	public PlatinumPickaxeItem(DinosThingsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the pickaxe and its tier are only created when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
