/*
 * Adds one furnace recipe during mod initialization: one ItemOceanoDust item smelts into one
 * ItemOceanoBrick item, granting 1 experience.
 */
package net.mcreator.ramitemod.item.crafting;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemOceanoBrick;
import net.mcreator.ramitemod.item.ItemOceanoDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRamiteMod.ModElement.Tag
public class RecipeOceanoBricksSmelt extends ElementsRamiteMod.ModElement {
	public RecipeOceanoBricksSmelt(ElementsRamiteMod instance) {
		super(instance, 137);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold their registered objects when init runs, because the
		// stacks are built from them here.
		GameRegistry.addSmelting(new ItemStack(ItemOceanoDust.block, 1),
				new ItemStack(ItemOceanoBrick.block, 1), 1F);
	}
}
