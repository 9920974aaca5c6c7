// Stand-in for Minecraft 1.12.2: a player, with inventory, capabilities and hunger; each tick the armour worn ticks.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean canEat(boolean ignoreHunger) {
		// Minecraft also refuses when the capabilities disable damage, as in creative mode; this
		// stub does not.
		return ignoreHunger || foodLevel < 20;
	}

	// the player right-clicks an entity
	public boolean interactOn(Entity entity, EnumHand hand) {
		return entity.processInitialInteract(this, hand);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (slot.isArmor() && !stack.isEmpty())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
