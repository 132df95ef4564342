// Stand-in for Minecraft's PlayerEntity: what it holds in each hand, creative mode, and whether it
// may edit the world at a position (a spectator or a protected area may not).
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = new EntityType<>(null, null);
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private boolean creative;
	private boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	/** What it holds in a hand. */
	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, new ItemStack(null, 0));
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	public void setMayEdit(boolean mayEdit) {
		this.mayEdit = mayEdit;
	}

	/** Whether it may edit the world at a position, from a face, with a stack. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored here; in Minecraft the stack's rules can allow an
		// edit otherwise refused.
		return mayEdit;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
