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

/**
 * Four armor pieces sharing one material, all shown in the same item group.
 */
@DirtyDimondsModElements.ModElement.Tag
public class Guardian_ArrmorArmorItem extends DirtyDimondsModElements.ModElement {
	/**
	 * Holder fields stay null until the matching registry name below is registered.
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
		// One material instance is shared by all four pieces, so durability and defense differ
		// only by slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Only the four armor slots can be passed here, because each array has four
				// entries. Index 2 gives 16 * 100 = 1600 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same value, 15.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150353_l, (int) (1))});
			}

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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same rule is used in all four pieces: the legs slot uses layer 2, and every
				// other slot uses layer 1.
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirty_dimonds:textures/models/armor/guardian_arrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("guardian_arrmor_armor_boots"));
	}
}
