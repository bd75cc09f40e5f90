// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

public class Items {
	/** A sword and a shield. */
	public static final Item field_151048_u = new Item(new Item.Properties()), field_185159_cQ = new Item(new Item.Properties());
}
