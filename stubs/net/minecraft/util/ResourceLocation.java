// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path"; without a namespace the name is minecraft's. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
