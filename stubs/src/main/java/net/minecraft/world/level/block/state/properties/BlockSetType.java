// Stand-in for Minecraft 1.20.1 (plain, not the real one): a block set type, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
