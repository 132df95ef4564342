/*
 * Registers one hoe: a supplier added to elements.items builds a HoeItem from an inline tier, and
 * after registration Forge fills the static holder with it.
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
public class AdeliteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, which must match the adelite_hoe name
	 * set below.
	 */
	@ObjectHolder("dinos_things:adelite_hoe")
	public static final Item block = null;
	public AdeliteHoeItem(DinosThingsModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The -3f is the only number before the Properties, as HoeItem takes no damage argument
		// here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("adelite_hoe"));
	}
}
