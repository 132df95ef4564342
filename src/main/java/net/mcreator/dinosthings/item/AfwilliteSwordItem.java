/*
 * Declares the afwillite sword. initElements queues a supplier for a SwordItem whose tier returns
 * the same constants as the afwillite shovel's, and the item goes in the DinosThingsAItemGroup tab
 * rather than the T tab the shovel uses.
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
public class AfwilliteSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as afwillite_sword, and null before then.
	 */
	@ObjectHolder("dinos_things:afwillite_sword")
	public static final Item block = null;
	public AfwilliteSwordItem(DinosThingsModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to the SwordItem constructor, where the shovel passes 1f
		// and -3f.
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
		}.setRegistryName("afwillite_sword"));
	}
}
