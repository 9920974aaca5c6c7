/*
 * Adds one furnace recipe during mod initialization: one BlockSandgemOre block smelts into one
 * ItemSandgemGem item, granting 0.7 experience.
 */
package net.mcreator.ramitemod.item.crafting;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.block.BlockSandgemOre;
import net.mcreator.ramitemod.item.ItemSandgemGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRamiteMod.ModElement.Tag
public class RecipeSandgemOreSmelting extends ElementsRamiteMod.ModElement {
	public RecipeSandgemOreSmelting(ElementsRamiteMod instance) {
		super(instance, 217);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields must already hold their registered objects when init runs, because the
		// stacks are built from them here.
		GameRegistry.addSmelting(new ItemStack(BlockSandgemOre.block, 1),
				new ItemStack(ItemSandgemGem.block, 1), 0.7F);
	}
}
