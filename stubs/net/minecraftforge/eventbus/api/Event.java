// Stand-in for Forge's Event (not the real Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
