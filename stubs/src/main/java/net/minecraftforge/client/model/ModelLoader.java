// Stand-in for Forge 1.12.2: the client's item models and block state mappers.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();
	public static final Map<Block, StateMap> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The metadata is ignored, so a later call replaces the model for every metadata, unlike
		// Forge.
		itemModels.put(item, model);
	}

	public static void setCustomStateMapper(Block block, StateMap mapper) {
		stateMappers.put(block, mapper);
	}
}
