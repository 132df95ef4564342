/*
 * Declares an axe item for the mod's element system. initElements queues a supplier that builds an
 * AxeItem around an inline IItemTier and names it "akrochordite_axe". Forge then injects the
 * registered item into the static field.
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
public class AkrochorditeAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this field after registration, matching on the path "akrochordite_axe".
	 */
	@ObjectHolder("dinos_things:akrochordite_axe")
	public static final Item block = null;

	public AkrochorditeAxeItem(DinosThingsModElements instance) {
		super(instance, 1146);
	}

	@Override
	public void initElements() {
		// A fresh tier and AxeItem are built on each supplier call. The 1f and -3f after the tier
		// are the axe's own attack arguments, and this tier's func_200929_c returns 4f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akrochordite_axe"));
	}
}
