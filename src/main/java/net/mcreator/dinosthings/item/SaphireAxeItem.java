/*
 * Registers an axe with its own inline tier; the other saphire tools repeat these values except
 * func_200929_c, which returns 7f here and 1f in the hoe and pickaxe.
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
public class SaphireAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:saphire_axe")
	public static final Item block = null;
	public SaphireAxeItem(DinosThingsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Uses the DinosThingsTItemGroup tab and the registry name saphire_axe, which must stay
		// identical to the path of the holder above or the holder keeps null.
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
		}.setRegistryName("saphire_axe"));
	}
}
