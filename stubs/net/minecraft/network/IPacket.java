// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.network;

public interface IPacket<T> {
}
