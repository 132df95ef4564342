/*
 * Registers a sword item named aguilarite_sword as a mod element. initElements adds a supplier
 * that builds a SwordItem from an inline IItemTier with the same tier numbers as the aguilarite
 * pickaxe and shovel, and Forge fills the holder field after registration.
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
public class AguilariteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered aguilarite_sword item, so code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("dinos_things:aguilarite_sword")
	public static final Item block = null;

	public AguilariteSwordItem(DinosThingsModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier; each call builds a fresh SwordItem with its own tier
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("aguilarite_sword"));
	}
}
