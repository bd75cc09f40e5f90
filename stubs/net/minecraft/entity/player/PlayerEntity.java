// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** Whether the player may edit the world at pos. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return mayEdit;
	}

	/** The break animation of the stack in hand: nothing to see without a renderer. */
	public void func_213334_d(Hand hand) {
	}

	/** The stand-in has no network. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
