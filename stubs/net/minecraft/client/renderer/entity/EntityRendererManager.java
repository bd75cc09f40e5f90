// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
