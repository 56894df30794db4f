// Stand-in for Minecraft 1.20.1 (plain, not the real one): the client's level, kept in step with the server's.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}
}
