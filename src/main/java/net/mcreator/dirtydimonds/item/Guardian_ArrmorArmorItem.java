/*
 * Defines a second armor material and registers four armor pieces that share it, following the
 * same pattern as the dirty diamond armor set. It differs in a per-slot table that gives the same
 * value for every slot, a scale of 100, an Ingredient taken from a vanilla block, and the vanilla
 * item group ItemGroup.field_78037_j in place of the mod's own tab. The static fields are null
 * until ObjectHolder fills them. Nothing in this file reads DirtyDaimondItem.
 */
package net.mcreator.dirtydimonds.item;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DirtyDimondsModElements.ModElement.Tag
public class Guardian_ArrmorArmorItem extends DirtyDimondsModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this field, and it reads null before registration.
	 * The other three fields work the same way with their own names.
	 */
	@ObjectHolder("dirty_dimonds:guardian_arrmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dirty_dimonds:guardian_arrmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dirty_dimonds:guardian_arrmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dirty_dimonds:guardian_arrmor_armor_boots")
	public static final Item boots = null;
	public Guardian_ArrmorArmorItem(DirtyDimondsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so editing it changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b() and scales the entry by 100; for
				// example, index 2 gives 16 * 100 = 1600. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so the result is the same for every slot, but an index
				// outside 0..3 still throws.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a block from the vanilla Blocks class, so this material needs no mod
				// item to be registered first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150353_l, 1));
			}

			// Client-only under Forge's OnlyIn, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "guardian_arrmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// These pieces use ItemGroup.field_78037_j instead of DirtyDImondsItemGroup.tab, which
		// every other item shown here uses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives guardian_arrmor_layer_2.png and
				// any other slot gives layer_1. This is copied into all four pieces, so any change
				// must be made in each of them.
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_boots"));
	}
}
