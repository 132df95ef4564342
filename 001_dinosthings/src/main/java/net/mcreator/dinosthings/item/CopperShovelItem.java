package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CopperShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge from "copper_shovel".
	 */
	@ObjectHolder("dinos_things:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(DinosThingsModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 500 uses, speed 5, tier bonus -1, harvest level 1, enchantability 10.
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Anvil repair is impossible with the empty ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
