// Stand-in for Minecraft 1.12.2: a half block, single or double.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	/**
	 * Minecraft's constructor also sets full-block from the double flag and light opacity; this
	 * one doesn't.
	 */
	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM, TOP;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
