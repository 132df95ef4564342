/*
 * Registers one sword item through a deferred lambda, with the same tier numbers, int 3, float -3f
 * and A item group tab as the Agrellite sword, under the name agrinierite_sword.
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
public class AgrinieriteSwordItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:agrinierite_sword")
	public static final Item block = null;

	public AgrinieriteSwordItem(DinosThingsModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// A fresh tier and SwordItem are made on each invocation. The empty braces after the
		// constructor call add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("agrinierite_sword"));
	}
}
