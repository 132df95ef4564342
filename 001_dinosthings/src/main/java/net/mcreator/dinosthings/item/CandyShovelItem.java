package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CandyShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge fills this from the registry name "candy_shovel"; a mismatch leaves it null.
	 */
	@ObjectHolder("dinos_things:candy_shovel")
	public static final Item block = null;

	public CandyShovelItem(DinosThingsModElements instance) {
		super(instance, 109);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Same tier numbers as the candy pickaxe: 250 uses, speed 6, harvest level 2,
			// enchantability 14.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty ingredient, so anvil repair never matches any item.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("candy_shovel"));
	}
}
