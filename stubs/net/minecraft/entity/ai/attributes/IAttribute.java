// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.attributes;

public record IAttribute(String name, double defaultValue) {
}
