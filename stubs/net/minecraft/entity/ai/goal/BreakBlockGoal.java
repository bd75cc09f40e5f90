// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.MonsterEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, MonsterEntity mob, double speed, int maxHeight) {
		super(block, mob, speed, maxHeight);
	}
}
