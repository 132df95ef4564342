/*
 * Registers an axe, "abhurite_axe", in the DinosThingsTItemGroup tab through a supplier in
 * elements.items, and Forge injects it into the static holder. Its constants equal the
 * abernathyite axe's, including 6f from func_200929_c where the abhurite pickaxe and hoe return
 * 1f.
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
public class AbhuriteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "dinos_things:abhurite_axe".
	 */
	@ObjectHolder("dinos_things:abhurite_axe")
	public static final Item block = null;
	public AbhuriteAxeItem(DinosThingsModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Two floats, 1f and -3f, follow the tier. Construction waits until the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abhurite_axe"));
	}
}
