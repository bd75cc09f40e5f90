/*
 * Tests the portal igniter and portalSpawn on frames built by framed, in either the X or the Z
 * plane. The igniter lights a closed frame and costs one point of damage. On an open frame it
 * lights nothing but still reports success, and it fails without damage when the player may not
 * edit. portalSpawn accepts a 21 by 21 inside and rejects one 22 wide.
 */
package net.mcreator.dirtydimonds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.dirtydimonds.block.DirtyDiamondBlockBlock;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.mcreator.dirtydimonds.world.dimension.SuperDiamonddamentionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SuperDiamonddamentionItemTest {
	/**
	 * Plane directions passed to framed and assertInside: {1,0} steps along X and {0,1} along Z,
	 * as in portalSpawn.
	 */
	private static final int[] ALONG_X = {1, 0}, ALONG_Z = {0, 1};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void igniterLightsAClosedFrame() {
		// The inside is 2 wide and 3 high, so frame cells run from side 0 to 3 and from height 0
		// to 4.
		World world = framed(ALONG_X, 2, 3);
		ItemStack igniter = new ItemStack(SuperDiamonddamentionItem.item, 1);
		assertSame(DirtyDImondsItemGroup.tab, igniter.item.group);
		// 64 is the igniter's expected maximum damage.
		assertEquals(64, igniter.item.maxDamage);
		assertEquals(ActionResultType.SUCCESS, ignite(world, true, igniter));
		assertEquals(1, igniter.damage);
		assertInside(world, ALONG_X, 2, 3, SuperDiamonddamentionDimension.portal);
	}

	@Test
	void igniterLightsNoOpenFrameAndFailsWhereEditsAreRefused() {
		World open = framed(ALONG_X, 2, 3);
		// Removing (3,2,0), the right frame column at height 2, opens the frame.
		open.func_175656_a(new BlockPos(3, 2, 0), Blocks.AIR.func_176223_P());
		ItemStack igniter = new ItemStack(SuperDiamonddamentionItem.item, 1);
		// The use still succeeds and costs damage even though no portal forms.
		assertEquals(ActionResultType.SUCCESS, ignite(open, true, igniter));
		assertEquals(1, igniter.damage);
		assertInside(open, ALONG_X, 2, 3, Blocks.AIR);

		World refused = framed(ALONG_X, 2, 3);
		// The same stack is reused, so its damage stays at 1 from the previous use, which shows
		// the refused use costs nothing.
		assertEquals(ActionResultType.FAIL, ignite(refused, false, igniter));
		assertEquals(1, igniter.damage);
		assertInside(refused, ALONG_X, 2, 3, Blocks.AIR);
	}

	@Test
	void portalTakesEitherPlaneUpTo21By21() {
		World world = framed(ALONG_Z, 21, 21);
		// Starts at (0,1,1), the bottom-left inside cell. The X plane is tried first and fails
		// because the air along X runs to the cap of 21. Along Z the scans find left 0, right 20,
		// down 0 and up 20, so the inside is exactly 21 by 21.
		SuperDiamonddamentionDimension.portal.portalSpawn(world, new BlockPos(0, 1, 1));
		assertInside(world, ALONG_Z, 21, 21, SuperDiamonddamentionDimension.portal);

		world = framed(ALONG_X, 22, 3);
		SuperDiamonddamentionDimension.portal.portalSpawn(world, new BlockPos(1, 1, 0));
		// At (1,1,0) the scans along X find left 0 and right 21, a sum of 21, so the X plane is
		// rejected. The Z plane is open air, so nothing is filled.
		assertInside(world, ALONG_X, 22, 3, Blocks.AIR);
	}

	/** Uses the igniter on the top face of the frame's bottom-left block, so it aims at the frame's inside. */
	private static ActionResultType ignite(World world, boolean mayEdit, ItemStack igniter) {
		PlayerEntity player = new PlayerEntity(world);
		player.mayEdit = mayEdit;
		return igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(1, 0, 0), Direction.UP, igniter));
	}

	/** A world with a frame of dirty diamond blocks from the origin, with an inside of width by height. */
	private static World framed(int[] along, int width, int height) {
		World world = new World();
		// Side 0 and width + 1 are the frame columns and up 0 and height + 1 the frame rows,
		// corners included.
		for (int side = 0; side <= width + 1; side++)
			for (int up = 0; up <= height + 1; up++)
				if (side == 0 || side == width + 1 || up == 0 || up == height + 1)
					world.func_175656_a(new BlockPos(side * along[0], up, side * along[1]), DirtyDiamondBlockBlock.block.func_176223_P());
		return world;
	}

	private static void assertInside(World world, int[] along, int width, int height, Block expected) {
		// Checks only the inner cells, from 1 to width and from 1 to height, never the frame.
		for (int side = 1; side <= width; side++)
			for (int up = 1; up <= height; up++)
				assertSame(expected, world.func_180495_p(new BlockPos(side * along[0], up, side * along[1])).func_177230_c());
	}
}
