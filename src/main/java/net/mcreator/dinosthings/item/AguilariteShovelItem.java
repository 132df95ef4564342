/*
 * Registers a shovel item named aguilarite_shovel as a mod element. initElements adds a supplier
 * that builds a ShovelItem from an inline IItemTier, and Forge fills the static holder field once
 * an item with that name is registered.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AguilariteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aguilarite_shovel, so this string and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("dinos_things:aguilarite_shovel")
	public static final Item block = null;

	public AguilariteShovelItem(DinosThingsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the ShovelItem and its tier are created when the lambda
		// runs, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aguilarite_shovel"));
	}
}
