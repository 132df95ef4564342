/*
 * Queues a supplier for one sword built from a fixed-value IItemTier. Forge's ObjectHolder
 * injection fills the static block field with the dinos_things:abelsonite_sword item, and the
 * field stays null until registration completes.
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
public class AbelsoniteSwordItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:abelsonite_sword")
	public static final Item block = null;
	public AbelsoniteSwordItem(DinosThingsModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Takes the int attack damage 3, against 1 for the pickaxe and shovel, plus the attack
		// speed -3f. Unlike the abelsonite tools, the sword is placed in the DinosThingsAItemGroup
		// tab, which is also the tab used for the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("abelsonite_sword"));
	}
}
