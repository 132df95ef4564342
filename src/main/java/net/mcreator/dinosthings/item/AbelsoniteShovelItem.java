/*
 * Queues a supplier for one shovel built from a fixed-value IItemTier and placed in the
 * DinosThingsTItemGroup tab. Forge's ObjectHolder injection fills the static block field with the
 * dinos_things:abelsonite_shovel item once item registration is done.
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
public class AbelsoniteShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:abelsonite_shovel")
	public static final Item block = null;
	public AbelsoniteShovelItem(DinosThingsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The float attack damage 1f and the attack speed -3f follow the tier. The shovel is
		// constructed only when the supplier runs, so nothing here is created while initElements
		// executes.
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
		}.setRegistryName("abelsonite_shovel"));
	}
}
