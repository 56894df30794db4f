// Stand-in for Minecraft 1.20.1 (plain, not the real one): marker for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
