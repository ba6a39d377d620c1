// Stand-in for Minecraft Forge 1.16.5: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
