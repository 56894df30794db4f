// Stand-in for Forge 47 (plain, not the real one): an amount of a fluid; only the empty one is used.
package net.minecraftforge.fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack();
}
