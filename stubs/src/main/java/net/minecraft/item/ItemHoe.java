// Stand-in for Minecraft 1.12.2: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft's, sets no attack speed.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
