/*
 * Registers one hoe: initElements adds a supplier to elements.items that builds a HoeItem from an
 * inline tier, and Forge later fills the static holder with it.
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
public class AdamsiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamsite_hoe, the name set on the
	 * built item below.
	 */
	@ObjectHolder("dinos_things:adamsite_hoe")
	public static final Item block = null;
	public AdamsiteHoeItem(DinosThingsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, -3f and the Properties; unlike the axe call there is no
		// separate damage number.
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
		}.setRegistryName("adamsite_hoe"));
	}
}
