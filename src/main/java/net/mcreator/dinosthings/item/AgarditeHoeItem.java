/*
 * Declares the agardite hoe. Its inline tier returns the same constants as the agardite pickaxe
 * and shovel tiers, and the supplier queued in initElements builds the HoeItem only when called.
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
public class AgarditeHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge assigns the registered agardite_hoe item here, and until then it is null.
	 */
	@ObjectHolder("dinos_things:agardite_hoe")
	public static final Item block = null;
	public AgarditeHoeItem(DinosThingsModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number, -3f, between the tier and the properties, where the other
		// tools pass two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("agardite_hoe"));
	}
}
