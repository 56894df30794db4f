// Stand-in for Minecraft 1.20.1 (plain, not the real one): access to a level.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
