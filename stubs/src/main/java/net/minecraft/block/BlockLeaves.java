// Stand-in for Minecraft 1.12.2: leaves, which may decay and can be sheared.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.create("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.create("check_decay");

	public BlockLeaves() {
		// Minecraft's leaves also set hardness, sound, creative tab and random ticking here; this
		// stub sets none of them.
		super(Material.LEAVES);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	public abstract List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune);
}
