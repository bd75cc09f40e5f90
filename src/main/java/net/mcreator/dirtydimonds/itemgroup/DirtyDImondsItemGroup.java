/*
 * Creates the mod's creative tab, whose icon is a single dirty diamond.
 */
package net.mcreator.dirtydimonds.itemgroup;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.mcreator.dirtydimonds.item.DirtyDaimondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It stays null until initElements runs.
 */
@DirtyDimondsModElements.ModElement.Tag
public class DirtyDImondsItemGroup extends DirtyDimondsModElements.ModElement {
	public static ItemGroup tab;
	public DirtyDImondsItemGroup(DirtyDimondsModElements instance) {
		// Sort id 1 is the lowest shown, so the tab exists before other elements' suppliers read
		// it.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdirty_dimonds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when the icon is requested, not when the tab is created, so
				// it only needs to be filled by the time the icon is shown.
				return new ItemStack(DirtyDaimondItem.item, 1);
			}
		};
	}
}
