/*
 * Registers a hostile biped mob with the mod. initElements builds the EntityType into the static
 * entity field and queues it, plus a spawn egg, for registration. init then adds the mob to one
 * biome's monster spawns, sets its ground placement rule and adds it to dungeon spawners. On the
 * client, registerModels attaches a biped renderer with an armour layer. CustomEntity is the mob
 * itself: it fills six equipment slots when built, sets its goals, drop, sounds and attributes,
 * and ignores three damage sources. Every step reads the shared static entity, so initElements has
 * to run before the others and before any CustomEntity is built.
 */
package net.mcreator.dirtydimonds.entity;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.mcreator.dirtydimonds.block.DirtyDiamondBlockBlock;
import net.mcreator.dirtydimonds.item.Guardian_ArrmorArmorItem;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DirtyDimondsModElements.ModElement.Tag
public class GuardianEntity extends DirtyDimondsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, the spawn setup, the renderer and the
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public GuardianEntity(DirtyDimondsModElements instance) {
		super(instance, 2);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("guardian")
				.setRegistryName("guardian");
		// Both registrations are suppliers, so the lambdas read entity when the registry calls
		// them, not when they are added here.
		elements.entities.add(() -> entity);
		// The two colour ints go to SpawnEggItem as written, and the egg is placed in the mod's
		// own item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -16737895, new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab))
						.setRegistryName("guardian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Compares registry keys, so only the biome registered under that one name gets the
			// spawn entry; every other biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dirty_dimonds:dimention_biom")))
				continue;
			// SpawnListEntry takes a weight of 5 and a group size of 3 to 5, added to the MONSTER
			// list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 3, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,EntitySpawnPlacementRegistry
				.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// 180 is the weight this mob gets among dungeon spawner choices.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dirty_dimonds:textures/2.png");
				}
			};
			// The armour layer uses two extra biped models built with 0.5f and 1.0f, so the six
			// equipped armour and hand slots are drawn on the mob.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is not read; the client copy is built from the static entity type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is set in the constructor, so every new instance, client copies included,
			// starts with these six stacks.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Guardian_ArrmorArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Guardian_ArrmorArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Guardian_ArrmorArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Guardian_ArrmorArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side goes through the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Calls super first so any parent goals are in place before these are added.
			super.func_184651_r();
			// Goals go to two selectors, field_70714_bg and field_70715_bh, with priorities 1 to 6
			// interleaved across them; lower numbers run first within each selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.1, false));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Taking the default state of the block and then its block again yields the same
			// block, which is the one this goal targets.
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(Blocks.field_196618_L.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one DirtyDiamondBlockBlock stack after the parent's drops, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(DirtyDiamondBlockBlock.block, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dirty_dimonds:liveing"));
		}
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the walking sound at volume 0.15 and pitch 1, whatever the position or block
			// state passed in.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dirty_dimonds:walking")),
					0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dirty_dimonds:hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dirty_dimonds:death"));
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are reference comparisons against three shared DamageSource instances, so only
			// those exact objects are refused; any other source falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is set only if present, except attack damage. That one is registered
		 * first when absent, so its base value is never set on null.
		 */
		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, so the null checks below only find
			// attributes that are actually missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

}
