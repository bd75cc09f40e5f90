/*
 * Loads the mod through the test launcher and checks that every expected block, item, entity,
 * sound and biome is in its registry under the dirty_dimonds namespace. It then checks that every
 * ObjectHolder field found in the first scanned mod file holds a value.
 */
package net.mcreator.dirtydimonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class DirtyDimondsModTest {
	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		Launcher.load();
		assertRegistered(ForgeRegistries.BLOCKS, "dirty_diamond_block", "super_diamonddamention_portal");
		assertRegistered(ForgeRegistries.ITEMS, "dirty_daimond", "dirty_diamond_block", "dirtydiamondsword", "dirtydiamond_pick_axe",
				"dirtydiamond_shovel", "dirtydiamondaxe", "dirtydiamond_hoe", "guardian_spawn_egg", "super_diamonddamention");
		// Armor names follow set + _armor_ + piece, for example guardian_arrmor_armor_helmet,
		// which matches the registry names in Guardian_ArrmorArmorItem.
		for (String set : new String[]{"dirty_diamond_arrmor", "guardian_arrmor"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				assertRegistered(ForgeRegistries.ITEMS, set + "_armor_" + piece);
		assertRegistered(ForgeRegistries.ENTITIES, "guardian");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "liveing", "walking", "hurt", "death");
		assertRegistered(ForgeRegistries.BIOMES, "dimention_biom");

		// get(0) reads the annotation data of the first scanned file only.
		List<AnnotationData> holders = Launcher.annotated(ModList.get().getAllScanData().get(0), ObjectHolder.class);
		// Exactly 16 holders are expected, so this count must change whenever a holder field is
		// added or removed.
		assertEquals(16, holders.size());
		for (AnnotationData holder : holders)
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.memberName()).get(null), holder.memberName());
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("dirty_dimonds:" + name)), name);
	}
}
