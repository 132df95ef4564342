/*
 * Registers a hoe, "abernathyite_hoe", in the DinosThingsTItemGroup tab by adding a supplier to
 * elements.items. Forge fills the static holder after registration. Its tier returns the same
 * constants as the other abernathyite tools except the axe.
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
public class AbernathyiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "dinos_things:abernathyite_hoe".
	 */
	@ObjectHolder("dinos_things:abernathyite_hoe")
	public static final Item block = null;
	public AbernathyiteHoeItem(DinosThingsModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here receives only one number after the tier (-3f), unlike the
		// axe, pickaxe and shovel, which pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abernathyite_hoe"));
	}
}
