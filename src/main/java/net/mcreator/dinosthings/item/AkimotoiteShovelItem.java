/*
 * Declares a shovel item for the mod's element system. initElements queues a supplier that builds
 * a ShovelItem around an inline IItemTier and names it "akimotoite_shovel". Forge injects the
 * registered item into the static field.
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
public class AkimotoiteShovelItem extends DinosThingsModElements.ModElement {
	/**
	 * Forge places the registered item here. The path must equal the registry name given in
	 * initElements.
	 */
	@ObjectHolder("dinos_things:akimotoite_shovel")
	public static final Item block = null;

	public AkimotoiteShovelItem(DinosThingsModElements instance) {
		super(instance, 1127);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and a new ShovelItem. The 1f and -3f are passed as
		// the shovel's own attack values alongside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DinosThingsTItemGroup.tab)) {
		}.setRegistryName("akimotoite_shovel"));
	}
}
