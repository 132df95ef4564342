/*
 * Registers the opal hoe with the same tier constants as the opal axe except 0f from
 * func_200929_c; HoeItem takes a single float, -3f, after the tier.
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
public class OpalHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge registers dinos_things:opal_hoe and injects it.
	 */
	@ObjectHolder("dinos_things:opal_hoe")
	public static final Item block = null;
	public OpalHoeItem(DinosThingsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Both the tier and the HoeItem are built anew each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 323 is shared by every opal tool in this package.
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("opal_hoe"));
	}
}
