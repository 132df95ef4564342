/*
 * Queues a single axe, registered as abswurmbachite_axe, as a supplier in elements.items. The
 * AxeItem is constructed only when that supplier is invoked, and Forge then injects the registered
 * item into the block field.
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
public class AbswurmbachiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration; keep this path identical to the
	 * setRegistryName argument.
	 */
	@ObjectHolder("dinos_things:abswurmbachite_axe")
	public static final Item block = null;
	public AbswurmbachiteAxeItem(DinosThingsModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are AxeItem's damage (1f) and speed (-3f). The tier's
		// func_200929_c returns 6f, while the abswurmbachite hoe's tier returns 1f.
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
		}.setRegistryName("abswurmbachite_axe"));
	}
}
