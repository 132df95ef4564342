// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Never tills soil here, unlike Minecraft's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(0, attackSpeed, tier, properties);
	}
}
