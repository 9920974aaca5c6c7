// Stand-in for Minecraft 1.12.2: a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		field_185065_c = attackSpeed;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
