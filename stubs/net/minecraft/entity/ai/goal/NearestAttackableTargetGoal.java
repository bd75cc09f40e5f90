// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Takes only a MonsterEntity, where the game's constructor takes any MobEntity.
	 */
	public NearestAttackableTargetGoal(MonsterEntity mob, Class<T> target, boolean checkSight, boolean nearbyOnly) {
		super(mob, target, checkSight, nearbyOnly);
	}
}
