/*
 * Registers a saphire pickaxe whose inline tier values equal those of the saphire hoe and all but
 * one of the saphire axe.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class SaphirePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dinos_things:saphire_pickaxe.
	 */
	@ObjectHolder("dinos_things:saphire_pickaxe")
	public static final Item block = null;
	public SaphirePickaxeItem(DinosThingsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The int 1 before the float follows the PickaxeItem constructor; the anonymous subclass
		// adds nothing, and setRegistryName returns the same item so the supplier yields it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("saphire_pickaxe"));
	}
}
