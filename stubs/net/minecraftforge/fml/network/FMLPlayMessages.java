// Stand-in for Forge's FMLPlayMessages: the spawn packet of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.type;
		}

		/** What a client does on receipt: the type's custom client factory makes the entity. */
		public Entity handle(World world) {
			return type.customClientFactory.apply(this, world);
		}
	}
}
