/*
 * Declares one shovel item: a queued factory builds a ShovelItem from an inline tier plus 1f and
 * -3f, and Forge injects the registered instance into the static field.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AdamiteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as adamite_shovel.
	 */
	@ObjectHolder("dinos_things:adamite_shovel")
	public static final Item block = null;
	public AdamiteShovelItem(DinosThingsModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both trailing numbers as floats, so 1f appears where the pickaxe passes
		// the int 1; the tier itself is identical to the pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("adamite_shovel"));
	}
}
