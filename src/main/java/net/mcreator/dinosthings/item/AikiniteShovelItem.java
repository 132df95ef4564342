/*
 * Registers the aikinite_shovel item through a supplier on elements.items that builds a ShovelItem
 * over a fixed anonymous tier.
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
public class AikiniteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration, and the field is null until
	 * then.
	 */
	@ObjectHolder("dinos_things:aikinite_shovel")
	public static final Item block = null;
	public AikiniteShovelItem(DinosThingsModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// These tier values (614, 9f, 2f, 4, 27) are repeated in the Aikinite hoe, pickaxe and
			// sword files; the axe differs only in returning 9f from func_200929_c.
			public int func_200926_a() {
				return 614;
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
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f,
				new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aikinite_shovel"));
	}
}
