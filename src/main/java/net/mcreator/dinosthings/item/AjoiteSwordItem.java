/*
 * Registers one sword item: initElements queues a supplier that makes a SwordItem from a constant
 * anonymous IItemTier, listed under DinosThingsAItemGroup.tab rather than the T group.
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
public class AjoiteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder pass binds it to the item registered as
	 * ajoite_sword.
	 */
	@ObjectHolder("dinos_things:ajoite_sword")
	public static final Item block = null;
	public AjoiteSwordItem(DinosThingsModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// Deferred by the supplier, so each call builds a new item; SwordItem takes an integer
		// damage of 3 and a float speed of -3f.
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
		}.setRegistryName("ajoite_sword"));
	}
}
