// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity;

public enum CreatureAttribute {
	UNDEFINED, field_223223_b_
}
