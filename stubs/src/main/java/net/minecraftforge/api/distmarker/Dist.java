// Stand-in for Forge 47 (plain, not the real one): the two sides a game can run as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
