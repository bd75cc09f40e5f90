package net.mcreator.dirtydimonds.block;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dirty diamond block and its item. The item reads the holder field, which is filled
 * once the blocks are registered.
 */
@DirtyDimondsModElements.ModElement.Tag
public class DirtyDiamondBlockBlock extends DirtyDimondsModElements.ModElement {
	@ObjectHolder("dirty_dimonds:dirty_diamond_block")
	public static final Block block = null;
	public DirtyDiamondBlockBlock(DirtyDimondsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dirty_diamond_block"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab)).setRegistryName("dirty_diamond_block"));
	}
}
