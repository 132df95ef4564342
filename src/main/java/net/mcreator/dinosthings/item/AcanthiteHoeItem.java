/*
 * Registers one hoe with the shared mod elements. A supplier builds a HoeItem named acanthite_hoe
 * on an inline tier of constants and puts it in DinosThingsTItemGroup.tab. Forge fills the static
 * holder after registration.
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
public class AcanthiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * The field holds null until Forge injects the item registered as dinos_things:acanthite_hoe.
	 */
	@ObjectHolder("dinos_things:acanthite_hoe")
	public static final Item block = null;
	public AcanthiteHoeItem(DinosThingsModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, this HoeItem constructor gets no attack damage argument, only
		// the -3f attack speed and the Properties. Every get() on the supplier builds a new tier
		// and a new hoe.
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
		}.setRegistryName("acanthite_hoe"));
	}
}
