// Stand-in for Forge 47's event bus (plain, not the real one): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
