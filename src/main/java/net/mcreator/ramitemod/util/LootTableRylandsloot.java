/*
 * Registers the loot table location ramite_mod:rylandsloot with LootTableList when Forge
 * initializes, through a mod element tagged for ElementsRamiteMod.
 */
package net.mcreator.ramitemod.util;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsRamiteMod.ModElement.Tag
public class LootTableRylandsloot extends ElementsRamiteMod.ModElement {
	public LootTableRylandsloot(ElementsRamiteMod instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the initialization phase, so the location is added once per game start.
		LootTableList.func_186375_a(new ResourceLocation("ramite_mod", "rylandsloot"));
	}
}
