/*
 * Adds one plain item to the mod's creative tab, reachable afterwards through the item holder.
 */
package net.mcreator.dirtydimonds.item;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dirty diamond, the material of the tools and the armor.
 */
@DirtyDimondsModElements.ModElement.Tag
public class DirtyDaimondItem extends DirtyDimondsModElements.ModElement {
	/**
	 * Filled with the object registered as dirty_dimonds:dirty_daimond, and null before item
	 * registration.
	 */
	@ObjectHolder("dirty_dimonds:dirty_daimond")
	public static final Item item = null;
	public DirtyDaimondItem(DirtyDimondsModElements instance) {
		// Sort id 9 puts this after the tab element at id 1, so the tab is already set when the
		// supplier reads it during item registration.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab)).setRegistryName("dirty_daimond"));
	}
}
