// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to spawn an entity of a type. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * This holds only the entity type, while Forge's message also carries the entity id, UUID
		 * and position.
		 */
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}
	}
}
