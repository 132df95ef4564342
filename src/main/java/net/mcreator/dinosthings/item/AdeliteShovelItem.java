/*
 * Registers one shovel: a supplier added to elements.items builds a ShovelItem from an inline
 * tier, and after registration Forge writes it into the static holder.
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
public class AdeliteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adelite_shovel, the name set on the built
	 * item.
	 */
	@ObjectHolder("dinos_things:adelite_shovel")
	public static final Item block = null;
	public AdeliteShovelItem(DinosThingsModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to ShovelItem's damage and speed parameters, matching
		// the pickaxe call.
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
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("adelite_shovel"));
	}
}
