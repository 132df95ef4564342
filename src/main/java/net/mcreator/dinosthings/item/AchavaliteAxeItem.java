/*
 * Registers one axe with the shared mod elements. A supplier builds an AxeItem named
 * achavalite_axe on an inline tier of constants and puts it in DinosThingsTItemGroup.tab. Forge
 * fills the static holder once registration has run.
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
public class AchavaliteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as dinos_things:achavalite_axe.
	 */
	@ObjectHolder("dinos_things:achavalite_axe")
	public static final Item block = null;
	public AchavaliteAxeItem(DinosThingsModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and axe on each get(). In this tier func_200929_c returns
		// 6f instead of the 1f used by the non-axe tools shown, and AxeItem adds its own 1f and
		// -3f.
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
		}.setRegistryName("achavalite_axe"));
	}
}
