/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier of fixed values. After registration, Forge writes that item into the static field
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
public class AeschyniteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge replaces the null with the registered item once this id resolves. The id's path must
	 * stay equal to the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("dinos_things:aeschynite_sword")
	public static final Item block = null;
	public AeschyniteSwordItem(DinosThingsModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new tier and SwordItem are built each time the
		// supplier is called, not when initElements runs. The 3 and -3f after the tier are the
		// attack damage and attack speed arguments of the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("aeschynite_sword"));
	}
}
