// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
