/*
 * Registers a sword whose tier constants match the other sugar tools. Unlike them, the sword is
 * placed in the AItemGroup tab rather than TItemGroup. The queued supplier builds it on demand,
 * and Forge injects the registered instance into the static field.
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
public class SugarSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Null until Forge injects dinos_things:sugar_sword.
	 */
	@ObjectHolder("dinos_things:sugar_sword")
	public static final Item block = null;

	public SugarSwordItem(DinosThingsModElements instance) {
		super(instance, 372);
	}

	@Override

	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and attack speed -3f. The numbers equal
		// the sapphire sword's, but the tier values passed in are lower.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5;
			}

			public float func_200929_c() {
				return -1;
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("sugar_sword"));
	}
}
