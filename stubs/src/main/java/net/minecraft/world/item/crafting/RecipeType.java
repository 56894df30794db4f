// Stand-in for Minecraft 1.20.1 (plain, not the real game): marks the type a recipe is listed under.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
