/*
 * Registers one hoe item named aktashite_hoe, whose tool tier is an inline anonymous class that
 * returns fixed values. initElements only queues a supplier, and the item is built when that
 * supplier runs. After registration, Forge copies the item into the static block field.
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
public class AktashiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces the null with the registered item, so this field reads null
	 * until registration has run.
	 */
	@ObjectHolder("dinos_things:aktashite_hoe")
	public static final Item block = null;

	public AktashiteHoeItem(DinosThingsModElements instance) {
		super(instance, 1191);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aktashite_hoe"));
	}
}
