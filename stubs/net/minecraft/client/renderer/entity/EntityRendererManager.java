// Plain stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
