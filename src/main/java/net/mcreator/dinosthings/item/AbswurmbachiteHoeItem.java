/*
 * Queues a single hoe, registered as abswurmbachite_hoe, as a supplier in elements.items, so the
 * HoeItem and its tier are built only when the supplier is called. The registered item is then
 * injected into the block field.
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
public class AbswurmbachiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until registration fills it; the path has to equal the registry name given below.
	 */
	@ObjectHolder("dinos_things:abswurmbachite_hoe")
	public static final Item block = null;
	public AbswurmbachiteHoeItem(DinosThingsModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Unlike the axe, this HoeItem constructor receives only an attack speed argument (-3f)
		// after the tier; with the player's base speed of 4 that leaves one swing per second.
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
		}.setRegistryName("abswurmbachite_hoe"));
	}
}
