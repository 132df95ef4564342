/*
 * Queues a supplier for one hoe built from a fixed-value IItemTier. Forge's ObjectHolder injection
 * fills the static block field with the item registered as dinos_things:abelsonite_hoe once
 * registration has run.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AbelsoniteHoeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:abelsonite_hoe")
	public static final Item block = null;
	public AbelsoniteHoeItem(DinosThingsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, -3f, as its attack speed. This tier
		// returns the same five constants as the abelsonite pickaxe, shovel and sword tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abelsonite_hoe"));
	}
}
