/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed values, and Forge later fills the static field with the registered item
 * through its ObjectHolder id.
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
public class AfwilliteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * The id path must match the registry name set below, or Forge leaves this field null.
	 */
	@ObjectHolder("dinos_things:afwillite_axe")
	public static final Item block = null;
	public AfwilliteAxeItem(DinosThingsModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are the AxeItem attack damage and attack speed arguments. As in the
		// afghanite axe, this tier's func_200929_c returns 7f where the other tool tiers return
		// 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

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
		}.setRegistryName("afwillite_axe"));
	}
}
