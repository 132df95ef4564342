/*
 * Defines the aegrine sword: initElements queues a supplier that builds a SwordItem from a
 * constant anonymous IItemTier, named to match the holder key so Forge can inject it.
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
public class AegrineSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered sword.
	 */
	@ObjectHolder("dinos_things:aegrine_sword")
	public static final Item block = null;

	public AegrineSwordItem(DinosThingsModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Unlike the aegrine tools, the sword goes in the DinosThingsAItemGroup tab and takes int
		// 3 and -3f after the tier; its tier constants equal those of the aegrine pickaxe and
		// shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("aegrine_sword"));
	}
}
