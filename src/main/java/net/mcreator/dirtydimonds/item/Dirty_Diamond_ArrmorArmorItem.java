/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it. initElements builds the material once and adds four suppliers to elements.items. Each
 * supplier constructs its ArmorItem only when it is invoked. The four static Item fields stay null
 * until Forge's ObjectHolder injection fills them with the registered pieces whose names match
 * their annotations. The material's Ingredient is built from DirtyDaimondItem.item, so this file
 * depends on that field being filled.
 */
package net.mcreator.dirtydimonds.item;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DirtyDimondsModElements.ModElement.Tag
public class Dirty_Diamond_ArrmorArmorItem extends DirtyDimondsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named in the annotation, and it is null
	 * before then. body, legs and boots follow the same rule, so read none of them before item
	 * registration has run.
	 */
	@ObjectHolder("dirty_dimonds:dirty_diamond_arrmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dirty_dimonds:dirty_diamond_arrmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dirty_dimonds:dirty_diamond_arrmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dirty_dimonds:dirty_diamond_arrmor_armor_boots")
	public static final Item boots = null;
	public Dirty_Diamond_ArrmorArmorItem(DirtyDimondsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This single anonymous instance is captured by all four suppliers below, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 90.
				// For example, index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990. Any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no scaling, so index 0 gives 5 and
				// indices 1 to 3 each give 40.
				return new int[]{5, 40, 40, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call. The key has no
				// namespace, so ResourceLocation applies the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads DirtyDaimondItem.item on each call rather than once, so a field filled
				// after this class loads is still seen.
				return Ingredient.func_193369_a(new ItemStack(DirtyDaimondItem.item, 1));
			}

			// Marked client-only, so Forge strips this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dirty_diamond_arrmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		// The string passed to setRegistryName must match the path in the helmet field's
		// ObjectHolder, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by which piece this is: LEGS gives
				// dirty_diamond_arrmor_layer_2.png and every other slot gives layer_1. The same
				// expression is repeated in all four pieces, so renaming a texture means editing
				// all four.
				return "dirty_dimonds:textures/models/armor/dirty_diamond_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_diamond_arrmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/dirty_diamond_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_diamond_arrmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/dirty_diamond_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_diamond_arrmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/dirty_diamond_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirty_diamond_arrmor_armor_boots"));
	}
}
