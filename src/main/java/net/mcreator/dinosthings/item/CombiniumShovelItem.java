/*
 * Registers a shovel on an inline tool tier whose constants are shared with the combinium axe,
 * hoe, pickaxe and sword. initElements queues a supplier that builds the tier and an anonymous
 * ShovelItem subclass and names the item, and Forge injects the result into the holder field.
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
public class CombiniumShovelItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:combinium_shovel")
	public static final Item block = null;
	public CombiniumShovelItem(DinosThingsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The tier is recreated on every supplier call, so each shovel instance gets its own tier
		// object.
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
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("combinium_shovel"));
	}
}
