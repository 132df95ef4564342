/*
 * Queues a supplier that builds one axe from an anonymous IItemTier whose methods return fixed
 * values. Forge's ObjectHolder injection fills the static block field with the item registered as
 * dinos_things:abelsonite_axe, and the field is null before that.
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
public class AbelsoniteAxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:abelsonite_axe")
	public static final Item block = null;
	public AbelsoniteAxeItem(DinosThingsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the axe's attack damage and attack speed. The
		// axe is created only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 6f, where the abelsonite pickaxe, shovel, hoe and sword tiers return 1f; the
			// other four tier values are the same as theirs.
			public float func_200929_c() {
				return 6f;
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
		}.setRegistryName("abelsonite_axe"));
	}
}
