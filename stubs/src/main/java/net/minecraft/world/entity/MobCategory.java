// Stand-in for Minecraft 1.20.1 (plain, not the real one): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
