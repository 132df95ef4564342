/*
 * Registers the ahlfeldite_sword item via a supplier on elements.items, using the same fixed tier
 * values as the Ahlfeldite hoe, pickaxe and shovel.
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
public class AhlfelditeSwordItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge sets this to the registered sword after registration; reading it earlier yields null.
	 */
	@ObjectHolder("dinos_things:ahlfeldite_sword")
	public static final Item block = null;
	public AhlfelditeSwordItem(DinosThingsModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Unlike the Ahlfeldite hoe, pickaxe and shovel, which pass DinosThingsTItemGroup.tab, the
		// sword's properties use DinosThingsAItemGroup.tab, the same group the armor items use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f,
				new Item.Properties().func_200916_a(DinosThingsAItemGroup.tab)) {
		}.setRegistryName("ahlfeldite_sword"));
	}
}
