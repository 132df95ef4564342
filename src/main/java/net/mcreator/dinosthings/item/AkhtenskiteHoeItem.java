/*
 * Registers one hoe from an anonymous tier of fixed constants; the supplier queued in initElements
 * constructs it on demand under the name akhtenskite_hoe.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AkhtenskiteHoeItem extends DinosThingsModElements.ModElement {
	/**
	 * Holds the registered hoe once Forge injects it after registration; null before.
	 */
	@ObjectHolder("dinos_things:akhtenskite_hoe")
	public static final Item block = null;
	public AkhtenskiteHoeItem(DinosThingsModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes the tier, one -3f value and the properties, without the extra
		// numeric argument the other tools pass before the speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akhtenskite_hoe"));
	}
}
