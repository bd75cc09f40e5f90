/*
 * Checks the guardian mob. It covers equipment on every spawn path, the spawn egg's colours and
 * tab, attributes, damage rules and the drop on death, goal priorities, sounds, persistence, biome
 * spawns, the placement rule, the dungeon weight and the renderer. Each test builds its own World,
 * whose entities, drops and sounds lists record what the mob did, so the assertions read those
 * lists directly. The launcher load in BeforeAll runs first so that holders such as
 * GuardianEntity.entity and the guardian armor fields are filled.
 */
package net.mcreator.dirtydimonds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.dirtydimonds.block.DirtyDiamondBlockBlock;
import net.mcreator.dirtydimonds.entity.GuardianEntity.CustomEntity;
import net.mcreator.dirtydimonds.item.Guardian_ArrmorArmorItem;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GuardianEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void guardianIsBornArmedRefusesSomeDamageAndDropsItsBlock() {
		World world = new World();
		CustomEntity guardian = (CustomEntity) GuardianEntity.entity.func_200721_a(world);
		assertEquipped(guardian);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirty_dimonds:guardian_spawn_egg"));
		// The two colours are compared as signed int values, together with the entity type, in one
		// list.
		assertEquals(List.of(GuardianEntity.entity, -10079488, -16737895), List.of(egg.type, egg.primaryColor, egg.secondaryColor));
		assertSame(DirtyDImondsItemGroup.tab, egg.group);
		PlayerEntity player = new PlayerEntity(world);
		// Uses the egg on the top face of the origin block, which is expected to add a guardian as
		// the world's first entity.
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(0, 0, 0), Direction.UP, new ItemStack(egg, 1)));
		assertEquipped((CustomEntity) world.entities.get(0));
		// func_213297_N is cast to the spawn message type and passed to customClientSpawn, so the
		// client spawn path is checked for the same equipment.
		assertEquipped((CustomEntity) GuardianEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) guardian.func_213297_N(), world));

		assertEquals(5, guardian.field_70728_aV);
		// Pairs four attributes with their expected base values, the first being 300.0, which also
		// matches the starting health checked next.
		Map<IAttribute, Double> attributes = Map.of(SharedMonsterAttributes.field_111267_a, 300.0, SharedMonsterAttributes.field_111263_d, 1.0,
				SharedMonsterAttributes.field_188791_g, 0.0, SharedMonsterAttributes.field_111264_e, 6.0);
		attributes.forEach((attribute, value) -> assertEquals(value, guardian.func_110148_a(attribute).baseValue));
		assertEquals(300, guardian.health);

		// Each of these three sources must be refused even at 1000 damage, which leaves health at
		// 300.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(guardian.func_70097_a(refused, 1000));
		assertEquals(300, guardian.health);
		// A generic hit of 100 is accepted: 300 - 100 = 200.
		assertTrue(guardian.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(200, guardian.health);
		// The next 200 brings health from 200 to 0 and is accepted, and the hit after it on the
		// dead guardian is refused.
		assertTrue(guardian.func_70097_a(new DamageSource("generic"), 200));
		assertFalse(guardian.func_70097_a(new DamageSource("generic"), 200));
		// Death leaves exactly one drop, a single item of the dirty diamond block.
		assertEquals(1, world.drops.size());
		assertSame(DirtyDiamondBlockBlock.block.func_199767_j(), world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@Test
	void guardianFightsSoundsAndNeverDespawns() {
		World world = new World();
		CustomEntity guardian = (CustomEntity) GuardianEntity.entity.func_200721_a(world);
		// Goal priorities 1, 2, 3 and 5, then target priorities 4 and 6, in the order each
		// selector's goals list holds them.
		assertEquals(List.of(1, 2, 3, 5), priorities(guardian.field_70714_bg));
		assertEquals(List.of(4, 6), priorities(guardian.field_70715_bh));
		assertSame(CreatureAttribute.field_223223_b_, guardian.func_70668_bt());
		assertTrue(guardian.persistent);
		// Returns false even when given 1000.
		assertFalse(guardian.func_213397_c(1000));
		assertEquals(List.of(sound("liveing"), sound("hurt"), sound("death")),
				List.of(guardian.func_184639_G(), guardian.func_184601_bQ(DamageSource.field_76379_h), guardian.func_184615_bR()));
		// With a null block state, the step sound is expected to be the walking sound, recorded
		// with the values 0.15 and 1.
		guardian.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals(List.of(new World.PlayedSound(sound("walking"), 0.15f, 1)), world.sounds);
	}

	@Test
	void guardianSpawnsOnlyInItsBiomeAndHasItsRenderer() {
		// Only the mod's biome lists the guardian among monsters, with weight 5 and a group of 3
		// to 5, and every other registered biome's monster list must be empty.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == ForgeRegistries.BIOMES.getValue(new ResourceLocation("dirty_dimonds:dimention_biom"))
					? List.of(new Biome.SpawnListEntry(GuardianEntity.entity, 5, 3, 5))
					: List.of(), biome.func_76747_a(EntityClassification.MONSTER));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.entries.get(GuardianEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		World world = new World();
		// Placement at (0,1,0) fails over air and passes once a dirty diamond block sits just
		// below it at (0,0,0).
		assertFalse(placement.rule().test(GuardianEntity.entity, world, new BlockPos(0, 1, 0)));
		world.func_175656_a(new BlockPos(0, 0, 0), DirtyDiamondBlockBlock.block.func_176223_P());
		assertTrue(placement.rule().test(GuardianEntity.entity, world, new BlockPos(0, 1, 0)));
		// 180 is the dungeon weight stored for the guardian.
		assertEquals(180, DungeonHooks.dungeonMobs.get(GuardianEntity.entity));

		// The registered factory builds a biped renderer. Null is passed as the entity when asking
		// for its texture, and its first layer must be the armour layer.
		BipedRenderer renderer = RenderingRegistry.factories.get(GuardianEntity.entity).apply(new EntityRendererManager());
		assertEquals(new ResourceLocation("dirty_dimonds:textures/2.png"), renderer.func_110775_a(null));
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
	}

	private static void assertEquipped(CustomEntity guardian) {
		// held and slots are parallel arrays, so index i pairs an expected item with its slot, for
		// example the guardian helmet with HEAD.
		Item[] held = {Items.field_151048_u, Items.field_185159_cQ, Guardian_ArrmorArmorItem.helmet, Guardian_ArrmorArmorItem.body,
				Guardian_ArrmorArmorItem.legs, Guardian_ArrmorArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < slots.length; i++)
			assertSame(held[i], guardian.equipment.get(slots[i]).item);
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// The keys of the goal entries are the priorities.
		return selector.goals.stream().map(Map.Entry::getKey).toList();
	}

	private static SoundEvent sound(String name) {
		// Looks up a sound by its bare name under the dirty_dimonds namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dirty_dimonds:" + name));
	}
}
