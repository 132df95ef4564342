/*
 * Queues the plain fire_feather item in the base DinosThingsItemGroup tab. Its sortid of 30 is
 * below every other sortid here, so its supplier is queued first among them.
 */
package net.mcreator.dinosthings.item;

import net.mcreator.dinosthings.DinosThingsModElements;
import net.mcreator.dinosthings.itemgroup.DinosThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Fire Owol's drop: the base tab's icon and the fire sword's repair material.
 */
@DinosThingsModElements.ModElement.Tag
public class FireFeatherItem extends DinosThingsModElements.ModElement {
	@ObjectHolder("dinos_things:fire_feather")
	public static final Item block = null;
	public FireFeatherItem(DinosThingsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// ContentTest compares the tab's icon and the fire sword's repair check against the item
		// this supplier creates.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DinosThingsItemGroup.tab)).setRegistryName("fire_feather"));
	}
}
