package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum axe; the tier values here are duplicated in each platinum tool, so edit
 * them together.
 */
@DinosThingsModElements.ModElement.Tag
public class PlatinumAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered item here; it is null before registration completes.
	 */
	@ObjectHolder("dinos_things:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(DinosThingsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Tier numbers are shared with the other platinum tools, apart from the attack damage
		// bonus, which is 16 here and 4 elsewhere.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 16;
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
				// No ingredient repairs this tool in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
