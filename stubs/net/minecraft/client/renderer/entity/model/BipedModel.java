// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
