/*
 * Registers one sword item through a lazily called supplier. The sword is built from an inline
 * constant tier and placed in DinosThingsAItemGroup.tab.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AksaiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Holds the item that Forge registers as dinos_things:aksaite_sword; it is null until Forge
	 * injects it.
	 */
	@ObjectHolder("dinos_things:aksaite_sword")
	public static final Item block = null;
	public AksaiteSwordItem(DinosThingsModElements instance) {
		super(instance, 1168);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's damage and speed modifiers. The empty anonymous body after the
		// call makes a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("aksaite_sword"));
	}
}
