/*
 * Declares the agardite axe. initElements queues a supplier for an AxeItem built from an inline
 * tier of constants, and Forge then injects the registered item into the static holder.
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
public class AgarditeAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as agardite_axe.
	 */
	@ObjectHolder("dinos_things:agardite_axe")
	public static final Item block = null;
	public AgarditeAxeItem(DinosThingsModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 7f here, where the other agardite tool tiers return 1f; the other five tier
			// values match theirs.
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
		}.setRegistryName("agardite_axe"));
	}
}
