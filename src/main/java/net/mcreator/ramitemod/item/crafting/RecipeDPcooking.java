/*
 * Adds one furnace recipe during mod initialization: one ItemDarkPork item smelts into one
 * ItemCookedDarkPork item, granting 1 experience.
 */
package net.mcreator.ramitemod.item.crafting;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemCookedDarkPork;
import net.mcreator.ramitemod.item.ItemDarkPork;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRamiteMod.ModElement.Tag
public class RecipeDPcooking extends ElementsRamiteMod.ModElement {
	public RecipeDPcooking(ElementsRamiteMod instance) {
		super(instance, 182);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold their registered items when init runs, because the
		// stacks are built from them here.
		GameRegistry.addSmelting(new ItemStack(ItemDarkPork.block, 1),
				new ItemStack(ItemCookedDarkPork.block, 1), 1F);
	}
}
