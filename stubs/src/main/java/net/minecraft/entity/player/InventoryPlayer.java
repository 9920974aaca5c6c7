// Stand-in for Minecraft 1.12.2: a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.EMPTY);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	// takes up to max of the item (of that meta, or any for -1) out of the slots; returns how many it took
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && taken < max; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int n = Math.min(stack.getCount(), max - taken);
				stack.func_190918_g(n);
				taken += n;
				if (stack.isEmpty())
					field_70462_a.set(i, ItemStack.EMPTY);
			}
		}
		return taken;
	}
}
