/*
 * Adds one furnace recipe during mod initialization: one BlockRamiteOre block smelts into one
 * ItemRamiteIngot item, granting 1 experience.
 */
package net.mcreator.ramitemod.item.crafting;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.block.BlockRamiteOre;
import net.mcreator.ramitemod.item.ItemRamiteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRamiteMod.ModElement.Tag
public class RecipeRamieingotsmelting extends ElementsRamiteMod.ModElement {
	public RecipeRamieingotsmelting(ElementsRamiteMod instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold their registered objects when init runs, because the
		// stacks are built from them here.
		GameRegistry.addSmelting(new ItemStack(BlockRamiteOre.block, 1),
				new ItemStack(ItemRamiteIngot.block, 1), 1F);
	}
}
