// Plain stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	// a player reaches the other clients through the game's login, which this stand-in does not have
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
