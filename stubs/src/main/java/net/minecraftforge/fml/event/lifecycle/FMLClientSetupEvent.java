// Stand-in for Forge 47 (plain, not the real one): a loading stage posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
