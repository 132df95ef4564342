/*
 * Registers a fish_sword item through a deferred supplier in the shared item list. The SwordItem
 * gets an anonymous IItemTier with fixed numbers and an ingredient from SharpFishItem.block, plus
 * 3 and -2f as its extra arguments, all set in the DinosThingsA tab.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class FishSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge replaces this null with the registered dinos_things:fish_sword item after registry
	 * events run.
	 */
	@ObjectHolder("dinos_things:fish_sword")
	public static final Item block = null;
	public FishSwordItem(DinosThingsModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// SharpFishItem.block is read on each call, so it must already be injected when this
			// runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SharpFishItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("fish_sword"));
	}
}
