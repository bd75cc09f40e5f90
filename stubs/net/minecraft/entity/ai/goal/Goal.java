// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

/** A goal only keeps its arguments: the stand-in runs no AI. */
public abstract class Goal {
	public final List<Object> arguments;

	protected Goal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
