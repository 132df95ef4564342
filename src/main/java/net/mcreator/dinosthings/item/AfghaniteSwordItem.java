/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier of fixed values, and Forge later fills the static field with the registered item
 * through its ObjectHolder id.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class AfghaniteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * The id path must match the registry name set below, or Forge leaves this field null.
	 */
	@ObjectHolder("dinos_things:afghanite_sword")
	public static final Item block = null;
	public AfghaniteSwordItem(DinosThingsModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are the SwordItem attack damage and attack speed arguments. The sword goes
		// into DinosThingsAItemGroup.tab like the armor, while the other afghanite tools use
		// DinosThingsTItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("afghanite_sword"));
	}
}
