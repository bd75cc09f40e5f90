// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	/** Plays a sound: the world records it. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		world.sounds.add(new World.PlayedSound(sound, volume, pitch));
	}

	/** Drops a stack: the world records it. */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}

	/** The packet that spawns it on a client. */
	public abstract IPacket<?> func_213297_N();
}
