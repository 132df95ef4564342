/*
 * Registers an axe by queuing a supplier in initElements that builds an AxeItem with an inline
 * tool tier. Forge later fills the static holder once the item named aenigmatite_axe is
 * registered.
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
public class AenigmatiteAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so it reads null until registration has run, and it
	 * stays null if the name set below differs from this path.
	 */
	@ObjectHolder("dinos_things:aenigmatite_axe")
	public static final Item block = null;
	public AenigmatiteAxeItem(DinosThingsModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aenigmatite_axe"));
	}
}
