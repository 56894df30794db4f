// Stand-in for Minecraft 1.20.1 (plain, not the real one): an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
