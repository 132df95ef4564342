/*
 * Registers one shovel item built on an anonymous IItemTier whose six methods each return a fixed
 * constant. initElements only queues a supplier, so the ShovelItem is created when the element
 * list calls that supplier. The registered instance is read back later through the static field
 * that Forge fills by registry name.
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
public class SaphireShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Declared null and final, this field holds the item only after Forge injects the entry named
	 * in the annotation, so any read before injection sees null.
	 */
	@ObjectHolder("dinos_things:saphire_shovel")
	public static final Item block = null;

	public SaphireShovelItem(DinosThingsModElements instance) {
		super(instance, 192);
	}

	@Override

	public void initElements() {
		// ShovelItem takes attack damage 1f and attack speed -3f after the tier. The empty braces
		// create an anonymous subclass that overrides nothing, and each supplier call builds a
		// fresh instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("saphire_shovel"));
	}
}
