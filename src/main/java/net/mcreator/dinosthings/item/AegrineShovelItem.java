/*
 * Defines the aegrine shovel: a supplier queued by initElements builds a ShovelItem on a constant
 * anonymous IItemTier, and Forge fills the holder field from the matching registry name.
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
public class AegrineShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("dinos_things:aegrine_shovel")
	public static final Item block = null;

	public AegrineShovelItem(DinosThingsModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier is called; it then passes float arguments 1f and -3f
		// after the tier and places the item in the DinosThingsTItemGroup tab.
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
		}.setRegistryName("aegrine_shovel"));
	}
}
