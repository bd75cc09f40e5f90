// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
