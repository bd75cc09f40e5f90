// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends LivingEntity {
	/** Experience value. */
	public int field_70728_aV;
	/** Goals and target goals. */
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public boolean noAI, persistent;

	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Adds its goals. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Never despawns. */
	public void func_110163_bv() {
		persistent = true;
	}

	/** The monster placement rule: the block below is not air. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, BlockPos pos) {
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
