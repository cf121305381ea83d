// Stand-in for Forge's Event (stubs/, not the real thing).
package net.minecraftforge.eventbus.api;

public class Event {
}
