// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = block(), field_196618_L = block(), field_150353_l = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(new Material()));
	}
}
