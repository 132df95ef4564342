package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum hoe with the shared platinum tier values.
 */
@DinosThingsModElements.ModElement.Tag
public class PlatinumHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null until registration completes.
	 */
	@ObjectHolder("dinos_things:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(DinosThingsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed, with no damage argument, unlike the axe
		// and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The empty ingredient leaves the hoe unrepairable with materials.
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
