// Stand-in for Minecraft 1.20.1 (plain, not the real game): the client with its level, player and screen, and the single-player world it joins.
package net.minecraft.client;

import java.nio.file.Path;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	/** The integrated server's level and player (stand-in fields). */
	public ServerLevel serverLevel;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Starts a new single-player world: the server's level and player, the client's copy of them, and the recipes of the mods and of the data pack. */
	public void joinWorld(@Nullable Path dataPack) {
		serverLevel = new ServerLevel();
		serverLevel.m_7465_().load(dataPack);
		serverPlayer = new ServerPlayer(serverLevel);
		f_91073_ = new ClientLevel(serverLevel);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91080_ = null;
	}
}
