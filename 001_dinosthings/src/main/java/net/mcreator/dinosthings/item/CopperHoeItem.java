package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CopperHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge from the "copper_hoe" registry name.
	 */
	@ObjectHolder("dinos_things:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(DinosThingsModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		// HoeItem takes only an attack speed, without the extra damage argument the other tools
		// pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Tier bonus of -1 lowers the hoe's attack damage.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
