/*
 * Registers the aikinite_pickaxe item by adding a supplier to elements.items; the PickaxeItem it
 * builds uses an anonymous IItemTier that returns constants.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AikinitePickaxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Set by Forge to the registered pickaxe; it is null before registration.
	 */
	@ObjectHolder("dinos_things:aikinite_pickaxe")
	public static final Item block = null;
	public AikinitePickaxeItem(DinosThingsModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier and the pickaxe are created only
		// when it is invoked, and each call makes a fresh pair.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f,
				new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("aikinite_pickaxe"));
	}
}
