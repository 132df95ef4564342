/*
 * Declares a sword item for the mod's element system. initElements queues a supplier that builds a
 * SwordItem around an inline IItemTier, and Forge injects the registered item into the static
 * field. It is listed under the DinosThingsAItemGroup tab, not the T tab used by the tools.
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
public class AkhtenskiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this field after registration. Its path "akhtenskite_sword" has to equal the
	 * registry name set in initElements.
	 */
	@ObjectHolder("dinos_things:akhtenskite_sword")
	public static final Item block = null;

	public AkhtenskiteSwordItem(DinosThingsModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		// A new tier and a new SwordItem are created on every supplier call. SwordItem takes an
		// int here (3), so the attack argument is an integer, unlike the float passed to the
		// shovel and axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("akhtenskite_sword"));
	}
}
