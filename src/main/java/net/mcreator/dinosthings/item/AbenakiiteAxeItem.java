/*
 * Queues a supplier that builds one axe from an anonymous IItemTier whose methods return fixed
 * values. Forge's ObjectHolder injection fills the static block field with the item registered as
 * dinos_things:abenakiite_axe, and the field is null before that.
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
public class AbenakiiteAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:abenakiite_axe")
	public static final Item block = null;
	public AbenakiiteAxeItem(DinosThingsModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The attack damage 1f and the attack speed -3f follow the tier. Next to the abelsonite
		// axe, this tier returns 441 instead of 361, 8f instead of 7f and 21 instead of 18.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 7f, while the abenakiite pickaxe, shovel and hoe tiers return 1f here.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("abenakiite_axe"));
	}
}
