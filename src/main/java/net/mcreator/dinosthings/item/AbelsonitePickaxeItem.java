/*
 * Queues a supplier for one pickaxe built from a fixed-value IItemTier and placed in the
 * DinosThingsTItemGroup tab. Forge's ObjectHolder injection fills the static block field with the
 * dinos_things:abelsonite_pickaxe item and leaves it null until then.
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
public class AbelsonitePickaxeItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:abelsonite_pickaxe")
	public static final Item block = null;
	public AbelsonitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The values after the tier are the int attack damage 1 and the attack speed -3f. The tier
		// values match the abelsonite shovel, hoe and sword tiers, which all return 361, 7f, 1f, 3
		// and 18.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("abelsonite_pickaxe"));
	}
}
