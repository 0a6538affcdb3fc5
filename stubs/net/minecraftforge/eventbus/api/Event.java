// Plain stand-in for Forge 36, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
