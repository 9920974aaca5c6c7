/*
 * Gives wilted petals a burn time of 50 and every other stack 0, through the element base class's
 * fuel hook.
 */
package net.mcreator.ramitemod.fuel;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemWiltedPetals;
import net.minecraft.item.ItemStack;

@ElementsRamiteMod.ModElement.Tag
public class FuelWiltedpetalsfuels extends ElementsRamiteMod.ModElement {
	public FuelWiltedpetalsfuels(ElementsRamiteMod instance) {
		super(instance, 101);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so stack size and damage don't matter.
		if (fuel.func_77973_b() == new ItemStack(ItemWiltedPetals.block, 1).func_77973_b())
			return 50;
		return 0;
	}
}
