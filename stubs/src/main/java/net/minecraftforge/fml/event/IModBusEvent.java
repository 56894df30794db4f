// Stand-in for Forge 47 (plain, not the real one): marks events posted on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
