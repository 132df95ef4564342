/*
 * Registers one axe item, amethyst_axe, on a tier whose constants are all raised above the amber
 * axe's. Its durability-style first value is 441 rather than 323, and the others are 8f, 7f, 3 and
 * 21.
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
public class AmethystAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(DinosThingsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The constructor arguments follow the amber axe's pattern, 1f and -3f, so the tier is the
		// only difference between the two axes. func_200929_c returns 7f here, while the other
		// amethyst tools return 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("amethyst_axe"));
	}
}
