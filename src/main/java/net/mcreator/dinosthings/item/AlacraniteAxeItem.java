/*
 * Queues the Alacranite axe on the shared elements list as a supplier. The supplier builds an
 * AxeItem from an inline tier of constant values and the T item group, and Forge later injects the
 * registered object into the holder field.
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
public class AlacraniteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; the path after the colon
	 * must match the setRegistryName argument below.
	 */
	@ObjectHolder("dinos_things:alacranite_axe")
	public static final Item block = null;
	public AlacraniteAxeItem(DinosThingsModElements instance) {
		super(instance, 1230);
	}

	@Override
	public void initElements() {
		// Its func_200929_c returns 4f, where the Alacranite hoe, pickaxe, shovel and sword return
		// 0f.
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
		}.setRegistryName("alacranite_axe"));
	}
}
