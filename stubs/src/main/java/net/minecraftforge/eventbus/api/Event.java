// Stand-in for Forge: only what Voidbound calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
