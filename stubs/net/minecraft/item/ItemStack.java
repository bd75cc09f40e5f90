// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;
	public int count, damage;

	public ItemStack(IItemProvider provider, int count) {
		item = provider.func_199767_j();
		this.count = count;
	}

	/** Adds damage to a damageable item; at its max damage the stack shrinks by one and onBroken runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
