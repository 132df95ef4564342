// Stand-in for Minecraft's Entity: its type, the world it is in and its Random.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** The world it is in. */
	public World field_70170_p;
	/** Its random source. */
	protected final Random field_70146_Z = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Drops a stack into its world. */
	public void func_199701_a_(ItemStack stack) {
		// Empty stacks are added too, unlike Minecraft, which drops nothing for them.
		field_70170_p.drops.add(stack);
	}

	/** The packet that tells clients to spawn it. */
	public abstract IPacket<?> func_213297_N();
}
