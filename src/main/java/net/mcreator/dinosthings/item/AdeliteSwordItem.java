/*
 * Registers one sword: initElements adds a supplier to elements.items that builds a SwordItem from
 * an inline tier, and Forge later fills the static holder.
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
public class AdeliteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until registration injects the item with this id.
	 */
	@ObjectHolder("dinos_things:adelite_sword")
	public static final Item block = null;
	public AdeliteSwordItem(DinosThingsModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier where the tools pass 1, and uses DinosThingsAItemGroup.tab
		// rather than the T group of the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("adelite_sword"));
	}
}
