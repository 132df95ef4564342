/*
 * Registers a sword, "abernathyite_sword", in the DinosThingsAItemGroup tab (the tools of this set
 * use DinosThingsTItemGroup). It adds a supplier to elements.items, and Forge injects the
 * registered item into the static holder. The tier constants are the same as those of the
 * abernathyite pickaxe.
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
public class AbernathyiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge writes the registered item here; the field remains null before registration or on a
	 * name mismatch.
	 */
	@ObjectHolder("dinos_things:abernathyite_sword")
	public static final Item block = null;
	public AbernathyiteSwordItem(DinosThingsModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f follow the tier as SwordItem's own arguments, the same pair the
		// abenakiite sword uses.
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
		}.setRegistryName("abernathyite_sword"));
	}
}
