// Stand-in for Minecraft 1.20.1 (plain, not the real one): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
