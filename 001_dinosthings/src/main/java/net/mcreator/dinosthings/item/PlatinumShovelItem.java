package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum shovel using the shared platinum tier numbers.
 */
@DinosThingsModElements.ModElement.Tag
public class PlatinumShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration.
	 */
	@ObjectHolder("dinos_things:platinum_shovel")
	public static final Item block = null;

	public PlatinumShovelItem(DinosThingsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The shovel takes a float damage bonus of 1 and an attack speed of -3, on top of the tier
		// values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 12;
			}

			@Override
			public float func_200929_c() {
				return 4;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// No material repairs this shovel in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_shovel"));
	}
}
