// Stand-in for Minecraft 1.12.2: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft's, stores no attack damage.
	 */
	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
