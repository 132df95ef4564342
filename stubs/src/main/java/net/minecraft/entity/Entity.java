// Stand-in for Minecraft's Entity: its type, the world it is in, its position and its Random.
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
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Its x. */
	public double func_226277_ct_() {
		return x;
	}

	/** Its y. */
	public double func_226278_cu_() {
		return y;
	}

	/** Its z. */
	public double func_226281_cx_() {
		return z;
	}

	/** Drops a stack into its world. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/** The packet that tells clients to spawn it. */
	public abstract IPacket<?> func_213297_N();
}
