/*
 * Queues the Alamosite axe: a supplier on elements.items builds an AxeItem from a tier of fixed
 * values, plus 1, -3f and the T item group, and Forge later places the registered item in the
 * holder field.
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
public class AlamositeAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alamosite_axe.
	 */
	@ObjectHolder("dinos_things:alamosite_axe")
	public static final Item block = null;
	public AlamositeAxeItem(DinosThingsModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		// The tier values match the Alacranite axe, including 4f from func_200929_c.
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("alamosite_axe"));
	}
}
