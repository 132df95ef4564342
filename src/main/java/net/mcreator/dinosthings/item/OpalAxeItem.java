/*
 * Registers the opal axe as an AxeItem whose tier is an anonymous IItemTier of fixed constants,
 * passed with 1f, -3f and properties for the DinosThingsTItemGroup tab.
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
public class OpalAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this with the item named dinos_things:opal_axe after registration.
	 */
	@ObjectHolder("dinos_things:opal_axe")
	public static final Item block = null;
	public OpalAxeItem(DinosThingsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call makes a new tier object along
		// with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 5f here, while the opal hoe, pickaxe, shovel and sword return 0f from this
				// method.
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("opal_axe"));
	}
}
