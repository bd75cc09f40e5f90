/*
 * An Item that, when used on a block, may spawn the SuperDiamonddamention portal and then calls
 * func_222118_a on the held stack. It is a plain Item subclass, not a ModElement, so nothing in
 * this file adds it to elements.items. Its static item field is filled through ObjectHolder and is
 * null before that.
 */
package net.mcreator.dirtydimonds.item;

import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.mcreator.dirtydimonds.world.dimension.SuperDiamonddamentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SuperDiamonddamentionItem extends Item {
	@ObjectHolder("dirty_dimonds:super_diamonddamention")
	public static final Item item = null;
	public SuperDiamonddamentionItem() {
		super(new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a() passed through func_177972_a with the context's
		// face. That same face is also passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// If the check fails, the method returns FAIL before it touches the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Spawning happens only when func_175623_d holds for pos, but the stack call and SUCCESS
		// below run either way.
		if (world.func_175623_d(pos)) {
			SuperDiamonddamentionDimension.portal.portalSpawn(world, pos);
		}
		// The callback receives the entity passed in and calls func_213334_d on it with the
		// context's func_221531_n().
		itemstack.func_222118_a(1, entity, breakingEntity -> breakingEntity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
