/*
 * Defines the admontite hoe: initElements queues a supplier for a HoeItem built on a constant
 * anonymous IItemTier, and its registry name matches the holder key so Forge can fill the holder
 * field.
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
public class AdmontiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as admontite_hoe.
	 */
	@ObjectHolder("dinos_things:admontite_hoe")
	public static final Item block = null;

	public AdmontiteHoeItem(DinosThingsModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, this HoeItem constructor takes only -3f between the tier and
		// the properties, with no separate damage argument; the item is still created lazily when
		// the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("admontite_hoe"));
	}
}
