/*
 * Checks the five dirty diamond tools and both armor sets against their registered values. Tools
 * come from a table holding a name, four tier values and a tooltip line, and each row is checked
 * for tab, durability, tier numbers, tooltip and repair item. assertSet checks armor pieces in
 * slot index order. Durability comes from a shared base array times a per-set factor, and each
 * piece is also checked for defence, tab and texture path.
 */
package net.mcreator.dirtydimonds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	/**
	 * Ordered by slot index from FEET to HEAD, so ARMOUR_SLOTS[i] matches the i-th piece in
	 * assertSet.
	 */
	private static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsTakeTheirTierTabTooltipAndRepair() {
		// Each row holds the registry name, then the expected returns of func_200928_b,
		// func_200929_c, func_200925_d and func_200927_e in that order, then the tooltip line that
		// should be added.
		Object[][] tools = {{"dirtydiamondsword", 20f, 88f, 0, 10, "A sword from Dirt and Diamonds"},
				{"dirtydiamond_pick_axe", 40f, 2f, 10, 25, "A pickaxe from Dirt and diamonds"},
				{"dirtydiamondaxe", 100f, 38f, 1, 10, "A axe out of dirt and diamond"},
				{"dirtydiamond_shovel", 100f, 2f, 3, 10, "A shovel out of diamonds and dirt"},
				{"dirtydiamond_hoe", 100f, 2f, 1, 10, "Good job uou just lost 3 super rare items for this trash! Just use iron dum dum!"}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			IItemTier tier = item.tier;
			assertSame(DirtyDImondsItemGroup.tab, item.group);
			// Every tool is expected to have a maximum damage of 20, whatever its tier numbers.
			assertEquals(20, item.maxDamage);
			assertEquals(List.of(tool[1], tool[2], tool[3], tool[4]),
					List.of(tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// Starting with one base line shows that the tooltip method appends its text after the
			// existing lines.
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("base")));
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(List.of("base", tool[5]), tooltip.stream().map(ITextComponent::getString).toList());
			// Repair must accept the dirty diamond and reject a vanilla item.
			assertTrue(tier.func_200924_f().test(new ItemStack(DirtyDaimondItem.item, 1)));
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151048_u, 1)));
		}
		// The tab's icon must be the dirty diamond item.
		assertSame(DirtyDaimondItem.item, DirtyDImondsItemGroup.tab.func_78016_d().item);
	}

	@Test
	void armourSetsTakeDurabilityDefenceTexturesTabAndRepair() {
		// Dirty diamond set with factor 90, so boots get 13 * 90 = 1170 and the helmet 11 * 90 =
		// 990.
		assertSet("dirty_diamond_arrmor", 90, new int[]{5, 40, 40, 40}, DirtyDImondsItemGroup.tab);
		// Guardian set with factor 100, so boots get 1300 and the helmet 1100, with defence 20 in
		// every slot.
		assertSet("guardian_arrmor", 100, new int[]{20, 20, 20, 20}, ItemGroup.field_78037_j);
		ArmorItem boots = (ArmorItem) item("dirty_diamond_arrmor_armor_boots");
		// The two remaining material values, 25 and 5f, are checked only for the dirty diamond
		// set.
		assertEquals(25, boots.material.func_200900_a());
		assertEquals(5f, boots.material.func_200901_e());
		assertTrue(boots.material.func_200898_c().test(new ItemStack(DirtyDaimondItem.item, 1)));
		assertFalse(boots.material.func_200898_c().test(new ItemStack(Items.field_151048_u, 1)));
	}

	/** The pieces in slot index order: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	private static void assertSet(String set, int factor, int[] defence, ItemGroup tab) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durability per slot index, the same values as the guardian material's array.
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces[i]);
			assertSame(ARMOUR_SLOTS[i], piece.slot);
			// For example, guardian leggings at index 1 expect 15 * 100 = 1500.
			assertEquals(durability[i] * factor, piece.maxDamage);
			assertEquals(defence[i], piece.defence);
			assertSame(tab, piece.group);
			// Every piece is asked about every slot, because the path depends on the slot asked
			// for and not on the piece: LEGS gives layer 2 and the other slots give layer 1.
			for (EquipmentSlotType slot : ARMOUR_SLOTS)
				assertEquals("dirty_dimonds:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	private static Item item(String name) {
		// Looks up an item by its bare name under the dirty_dimonds namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirty_dimonds:" + name));
	}
}
