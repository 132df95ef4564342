/*
 * Registers the alabandite_axe item through a supplier. Its inline tier matches the other tools'
 * constants, except that func_200929_c returns 4f instead of 0f.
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
public class AlabanditeAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:alabandite_axe")
	public static final Item block = null;

	public AlabanditeAxeItem(DinosThingsModElements instance) {
		super(instance, 1209);
	}

	public void initElements() {
		// AxeItem receives the tier, the floats 1f and -3f, and Properties in
		// DinosThingsTItemGroup.tab. The empty class body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("alabandite_axe"));
	}
}
