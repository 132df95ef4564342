/*
 * Registers one hoe item through a deferred lambda, using the same tier numbers as the Aguilarite
 * axe except that the third value is 1f instead of 8f. As with the other hoe, the HoeItem
 * constructor takes only a float -3f between the tier and the properties.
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
public class AguilariteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this field after aguilarite_hoe is registered, so it is null before then. Keep
	 * its path equal to the setRegistryName string.
	 */
	@ObjectHolder("dinos_things:aguilarite_hoe")
	public static final Item block = null;

	public AguilariteHoeItem(DinosThingsModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aguilarite_hoe"));
	}
}
