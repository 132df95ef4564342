/*
 * Registers one axe: initElements queues a supplier on the shared elements.items list, and after
 * registration Forge writes the built item into the static holder field.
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
public class AdamsiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the registry name set in
	 * initElements must match it or the field is never filled.
	 */
	@ObjectHolder("dinos_things:adamsite_axe")
	public static final Item block = null;
	public AdamsiteAxeItem(DinosThingsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 6f here, where the other tool tiers of this material return 1f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("adamsite_axe"));
	}
}
