/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from a fixed
 * anonymous IItemTier, and Forge later fills the static field with the registered result.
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
public class AkaganeiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection after registration, and it binds only to the item
	 * whose registry path is akaganeite_axe.
	 */
	@ObjectHolder("dinos_things:akaganeite_axe")
	public static final Item block = null;
	public AkaganeiteAxeItem(DinosThingsModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call creates a new tier and item; 1f and -3f
		// go to AxeItem's damage and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akaganeite_axe"));
	}
}
