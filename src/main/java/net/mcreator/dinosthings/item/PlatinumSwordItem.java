/*
 * Registers a sword with the same tier values as the platinum tools but, unlike them, files it
 * under DinosThingsAItemGroup, the tab shared with the ruby sword and ruby armor.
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
public class PlatinumSwordItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:platinum_sword")
	public static final Item block = null;
	public PlatinumSwordItem(DinosThingsModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class inside the lambda, so nothing outside this supplier can
		// reach or reuse it, unlike the armor file's shared material.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
