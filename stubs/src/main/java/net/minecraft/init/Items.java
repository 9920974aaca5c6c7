// Stand-in for Minecraft 1.12.2: the vanilla items that the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName(new ResourceLocation("bone"));
	public static final Item field_151031_f = new Item().func_77655_b("bow").setRegistryName(new ResourceLocation("bow"));
}
