// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.MonsterEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MonsterEntity mob, double speed, boolean useLongMemory) {
		super(mob, speed, useLongMemory);
	}
}
