/*
 * Declares a shovel item for the mod's element system. The constructor hands the parent an element
 * number. initElements queues a supplier that builds a ShovelItem around an inline IItemTier.
 * Forge then injects the registered item into the static field.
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
public class AkhtenskiteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge writes the registered item into this field. The id's path must match the
	 * setRegistryName value below, or no item is matched to it.
	 */
	@ObjectHolder("dinos_things:akhtenskite_shovel")
	public static final Item block = null;

	public AkhtenskiteShovelItem(DinosThingsModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a fresh tier object
		// and a fresh item. The arguments 1f and -3f are passed as the shovel's own attack values
		// beside the tier.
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
		}.setRegistryName("akhtenskite_shovel"));
	}
}
