// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MonsterEntity mob) {
		super(mob);
	}
}
