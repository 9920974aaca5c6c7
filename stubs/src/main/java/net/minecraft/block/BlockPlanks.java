// Stand-in for Minecraft 1.12.2: the kinds of wood.
package net.minecraft.block;

public class BlockPlanks {
	public enum EnumType {
		OAK
	}
}
