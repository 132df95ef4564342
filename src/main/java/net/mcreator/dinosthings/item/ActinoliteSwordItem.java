package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword in the A item group; the other tools of this material use the T group.
 */
@DinosThingsModElements.ModElement.Tag
public class ActinoliteSwordItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:actinolite_sword")
	public static final Item block = null;

	public ActinoliteSwordItem(DinosThingsModElements instance) {
		// 386 is this element's sort id within the mod elements.
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Supplier, so the sword is only constructed when the item list is drained at
		// registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("actinolite_sword"));
	}
}
