// Stand-in for Minecraft's Item: keeps the values its Properties give it.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	protected int maxDamage;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Whether it is food. */
	public boolean func_219971_r() {
		return food != null;
	}

	/** Its food values. */
	public Food func_219967_s() {
		return food;
	}

	/** Using it on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** How many ticks using it takes. */
	public int func_77626_a(ItemStack stack) {
		// Food that eats fast still takes 32 ticks in this stub; Minecraft gives it 16.
		return food == null ? 0 : 32;
	}

	/** How it is used. */
	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** The sound of drinking it. */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** Whether it shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		/** Its creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Its stack size; the stand-in keeps no inventories. */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		/** Its durability. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Its food values. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
