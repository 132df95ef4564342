/*
 * Registers one hoe item, ahlfeldite_hoe, by adding a supplier to the shared elements.items list;
 * the hoe is built on an anonymous IItemTier whose six methods each return a fixed value.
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
public class AhlfelditeHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field after registration, so the
	 * field reads null until then.
	 */
	@ObjectHolder("dinos_things:ahlfeldite_hoe")
	public static final Item block = null;
	public AhlfelditeHoeItem(DinosThingsModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, and each invocation creates a new
		// HoeItem together with a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f,
				new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("ahlfeldite_hoe"));
	}
}
