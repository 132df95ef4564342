// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_204273_dj = new Item(new Item.Properties());
}
