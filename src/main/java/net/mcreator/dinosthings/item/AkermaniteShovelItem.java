/*
 * Registers one shovel from an anonymous tier of fixed constants; initElements queues a supplier
 * that builds it when invoked and names it akermanite_shovel.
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
public class AkermaniteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; null before then.
	 */
	@ObjectHolder("dinos_things:akermanite_shovel")
	public static final Item block = null;
	public AkermaniteShovelItem(DinosThingsModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		// Its tier returns the same constants as the pickaxe tier, and 1f and -3f follow the tier
		// in the constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akermanite_shovel"));
	}
}
