/*
 * Registers one hoe built on a constant anonymous tier and adds a fixed tooltip line to it.
 * initElements only adds a supplier to elements.items, so the HoeItem, its tier and its tooltip
 * override exist only once that supplier runs. The static item field stays null until Forge's
 * ObjectHolder injection fills it with the entry named dirtydiamond_hoe. The tier's Ingredient
 * depends on DirtyDaimondItem.item.
 */
package net.mcreator.dirtydimonds.item;

import java.util.List;

import net.mcreator.dirtydimonds.DirtyDimondsModElements;
import net.mcreator.dirtydimonds.itemgroup.DirtyDImondsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DirtyDimondsModElements.ModElement.Tag
public class DirtydiamondHoeItem extends DirtyDimondsModElements.ModElement {
	@ObjectHolder("dirty_dimonds:dirtydiamond_hoe")
	public static final Item item = null;
	public DirtydiamondHoeItem(DirtyDimondsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every call of the supplier builds a fresh
		// tier with the same constant values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack on each call, so DirtyDaimondItem.item is read only once it
				// may be filled.
				return Ingredient.func_193369_a(new ItemStack(DirtyDaimondItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DirtyDImondsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line comes after any lines the base class has
				// already put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Good job uou just lost 3 super rare items for this trash!"
						+ " Just use iron dum dum!"));
			}
		}.setRegistryName("dirtydiamond_hoe"));
	}
}
