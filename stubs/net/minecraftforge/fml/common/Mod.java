// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class; value is its mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
