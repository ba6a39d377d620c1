// Stand-in for Minecraft Forge 1.16.5: posted on the mod bus when models are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
