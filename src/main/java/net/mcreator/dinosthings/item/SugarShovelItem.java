/*
 * Registers a shovel whose tier values equal those of the sugar pickaxe and hoe. Like the other
 * tools, it is created only when the queued supplier runs and is then reached through the injected
 * static field.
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
public class SugarShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge injects dinos_things:sugar_shovel.
	 */
	@ObjectHolder("dinos_things:sugar_shovel")
	public static final Item block = null;

	public SugarShovelItem(DinosThingsModElements instance) {
		super(instance, 220);
	}

	@Override

	public void initElements() {
		// ShovelItem takes attack damage 1f and attack speed -3f after the tier. The empty braces
		// override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("sugar_shovel"));
	}
}
