/*
 * Registers one axe item through a deferred lambda. Its inline tier has larger numbers than the
 * Agrinierite axe, such as 483 instead of 400, and it keeps the float arguments 1f and -3f and the
 * T item group tab.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AguilariteAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aguilarite_axe")
	public static final Item block = null;

	public AguilariteAxeItem(DinosThingsModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the lambda, so a new one is created on each invocation.
		// Nothing outside this AxeItem references it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aguilarite_axe"));
	}
}
