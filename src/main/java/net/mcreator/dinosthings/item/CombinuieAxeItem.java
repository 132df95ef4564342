/*
 * Defines one axe: initElements queues a supplier in the shared elements.items list, and running
 * it builds an AxeItem with a fixed anonymous tier and the registry name "combinuie_axe", after
 * which Forge fills block through the matching ObjectHolder key.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CombinuieAxeItem extends DinosThingsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item under this key and injects it.
	 */
	@ObjectHolder("dinos_things:combinuie_axe")
	public static final Item block = null;

	public CombinuieAxeItem(DinosThingsModElements instance) {
		super(instance, 255);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
			// Returns true for any stack; being client-only, it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("combinuie_axe"));
	}

}
