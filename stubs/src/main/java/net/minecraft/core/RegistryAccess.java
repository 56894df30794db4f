// Stand-in for Minecraft 1.20.1 (plain, not the real one): registry access, unused here.
package net.minecraft.core;

public interface RegistryAccess {
}
