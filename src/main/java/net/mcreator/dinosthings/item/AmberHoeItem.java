/*
 * Registers one hoe item, amber_hoe, through a queued supplier. Its tier returns the same
 * constants as the amber axe's, except that func_200929_c gives 0f instead of 5f.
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
public class AmberHoeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:amber_hoe")
	public static final Item block = null;
	public AmberHoeItem(DinosThingsModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem receives only one number after the tier, -3f. The trailing empty
		// body is an anonymous subclass with no overrides, and the registry name is set on the new
		// instance before the supplier returns it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
		}.setRegistryName("amber_hoe"));
	}
}
