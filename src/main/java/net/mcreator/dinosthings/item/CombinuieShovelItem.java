/*
 * Defines one shovel: a supplier queued in elements.items creates a ShovelItem with a fixed
 * anonymous tier and the registry name "combinuie_shovel"; once Forge registers it, the
 * ObjectHolder key fills block.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DinosThingsModElements.ModElement.Tag
public class CombinuieShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * The key must agree with the registry name set below, or this field is never filled and stays
	 * null.
	 */
	@ObjectHolder("dinos_things:combinuie_shovel")
	public static final Item block = null;

	public CombinuieShovelItem(DinosThingsModElements instance) {
		super(instance, 256);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("combinuie_shovel"));
	}

}
