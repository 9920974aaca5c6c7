// Stand-in for Minecraft 1.12.2: a piece of armour of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.damageReductionAmounts[slot.getIndex()];
		// Unlike Minecraft, no max damage or combat tab is set, so max damage stays 0 and the
		// stack is not damageable.
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		public final int durability, enchantability;
		// by slot index: feet, legs, chest, head
		public final int[] damageReductionAmounts;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
