// Stand-in for Minecraft/Forge, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** Puts one new entity of its type into the world. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		context.func_195991_k().entities.add(type.func_200721_a(context.func_195991_k()));
		return ActionResultType.SUCCESS;
	}
}
