/*
 * Registers a shovel through a queued supplier, using tier values identical to the aerinite
 * pickaxe. Forge fills the static holder once the item is registered as aerinite_shovel.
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
public class AeriniteShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:aerinite_shovel")
	public static final Item block = null;
	/**
	 * The instance is handed to the ModElement superclass together with a number that differs for
	 * each element shown.
	 */
	public AeriniteShovelItem(DinosThingsModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aerinite_shovel"));
	}
}
