// Stand-in for Minecraft 1.12.2: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * damage is dropped here; Minecraft's axe uses it.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(speed, material);
	}
}
