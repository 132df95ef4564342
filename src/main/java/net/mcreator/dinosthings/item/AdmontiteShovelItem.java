/*
 * Defines the admontite shovel: initElements queues a supplier that builds a ShovelItem from a
 * constant anonymous IItemTier, and Forge fills the holder field from the matching registry name.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AdmontiteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("dinos_things:admontite_shovel")
	public static final Item block = null;

	public AdmontiteShovelItem(DinosThingsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the item when called, with float arguments
		// 1f and -3f after the tier and placement in the DinosThingsTItemGroup tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("admontite_shovel"));
	}
}
