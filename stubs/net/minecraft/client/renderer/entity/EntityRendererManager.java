// Stand-in for Minecraft Forge 1.16.5: what renderer factories are handed to build their renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
