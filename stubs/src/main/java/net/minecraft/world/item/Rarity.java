// Stand-in for Minecraft 1.20.1 (plain, not the real one): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
