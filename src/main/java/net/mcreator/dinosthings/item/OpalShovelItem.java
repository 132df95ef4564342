/*
 * Registers the opal shovel as a ShovelItem with the shared opal tier values, 1f and -3f, in the
 * DinosThingsTItemGroup tab.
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
public class OpalShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Set by Forge once dinos_things:opal_shovel is registered; null before.
	 */
	@ObjectHolder("dinos_things:opal_shovel")
	public static final Item block = null;
	public OpalShovelItem(DinosThingsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new ShovelItem with its own tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 2 like the other opal tools; the platinum axe returns 6.
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("opal_shovel"));
	}
}
