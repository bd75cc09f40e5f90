/*
 * Adds the portal block and its igniter item, and holds the logic that fills a frame with portal
 * blocks. initElements builds the portal once, keeps it in a static field and registers that same
 * instance, while the igniter is built inside its supplier. portalSpawn looks for a frame of dirty
 * diamond blocks around a given cell, trying the X plane first and then the Z plane, and fills the
 * first one that qualifies.
 */
package net.mcreator.dirtydimonds.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.mcreator.dirtydimonds.block.DirtyDiamondBlockBlock;
import net.mcreator.dirtydimonds.item.SuperDiamonddamentionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the dimension's portal block and its igniter.
 */
@DirtyDimondsModElements.ModElement.Tag
public class SuperDiamonddamentionDimension extends DirtyDimondsModElements.ModElement {
	public static CustomPortalBlock portal;
	public SuperDiamonddamentionDimension(DirtyDimondsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built here rather than inside the supplier, so the static field and the registered block
		// are the same object.
		portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("super_diamonddamention_portal");
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new SuperDiamonddamentionItem().setRegistryName("super_diamonddamention"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * When pos lies inside a closed vertical rectangle of dirty diamond blocks, in the X or the Z
		 * plane, whose inside is all air and at most 21 by 21, every inside cell becomes the portal.
		 * Otherwise nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int[] along : new int[][]{{1, 0}, {0, 1}}) {
				// Maps an offset along the current plane and a height to a world position: along
				// {1,0} moves side along X, and along {0,1} moves it along Z.
				BiFunction<Integer, Integer, BlockPos> cell = (side, height) -> new BlockPos(pos.func_177958_n() + side * along[0],
						pos.func_177956_o() + height, pos.func_177952_p() + side * along[1]);
				int left = 0, right = 0, down = 0, up = 0;
				// Each scan counts air cells in one direction from pos and stops at the first
				// non-air cell or at 21. The cell at pos itself is checked only later, by the
				// closed loop.
				while (left < 21 && world.func_175623_d(cell.apply(-left - 1, 0)))
					left++;
				while (right < 21 && world.func_175623_d(cell.apply(right + 1, 0)))
					right++;
				while (down < 21 && world.func_175623_d(cell.apply(0, -down - 1)))
					down++;
				while (up < 21 && world.func_175623_d(cell.apply(0, up + 1)))
					up++;
				// The inside width is left + right + 1, so any inside wider or taller than 21 is
				// rejected: left 10 and right 10 give 21 cells and pass, while left 10 and right
				// 11 give 22 and skip. A scan stopped at the cap of 21 is always rejected.
				if (left + right >= 21 || down + up >= 21)
					continue;
				boolean closed = true;
				// Walks the whole rectangle including the frame ring, and corner cells count as
				// frame too, so they must also be dirty diamond blocks.
				for (int side = -left - 1; side <= right + 1; side++)
					for (int height = -down - 1; height <= up + 1; height++) {
						BlockPos at = cell.apply(side, height);
						boolean frame = side == -left - 1 || side == right + 1 || height == -down - 1 || height == up + 1;
						// Also requires every inner cell to be air, which catches notches that the
						// four straight scans from pos cannot see.
						closed &= frame ? world.func_180495_p(at).func_177230_c() == DirtyDiamondBlockBlock.block : world.func_175623_d(at);
					}
				if (!closed)
					continue;
				// Fills only the inner cells and leaves the frame untouched.
				for (int side = -left; side <= right; side++)
					for (int height = -down; height <= up; height++)
						world.func_175656_a(cell.apply(side, height), func_176223_P());
				// Returning here means the X plane wins when both planes hold a valid frame.
				return;
			}
		}
	}
}
