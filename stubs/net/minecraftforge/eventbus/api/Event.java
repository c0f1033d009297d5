// Stand-in for Forge 1.16, not Forge: only what the mod and stubs/standin use.
package net.minecraftforge.eventbus.api;

public class Event {
}
