// Stand-in for Minecraft's TieredItem: a tool of a material, whose uses are its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}

	public boolean isRepairMaterial(ItemStack stack) {
		return tier.func_200924_f().test(stack);
	}
}
