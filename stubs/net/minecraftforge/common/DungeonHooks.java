// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/** Each dungeon mob's weight. */
	public static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int weight) {
		return dungeonMobs.merge(type, weight, Integer::sum);
	}
}
