/*
 * Registers a sword with the same inline tier values as the aenigmatite tools. The constructor
 * also receives a damage value of 3 and a float of -3f, and the item is placed in a different
 * creative tab from the tools.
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
public class AenigmatiteSwordItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aenigmatite_sword")
	public static final Item block = null;
	public AenigmatiteSwordItem(DinosThingsModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The sword goes into DinosThingsAItemGroup, alongside the armor, while the axe, hoe,
		// pickaxe and shovel use DinosThingsTItemGroup.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("aenigmatite_sword"));
	}
}
