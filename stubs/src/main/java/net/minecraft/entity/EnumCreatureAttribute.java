// Stand-in for Minecraft 1.12.2: what a creature is, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
