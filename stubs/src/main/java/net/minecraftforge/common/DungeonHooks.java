// Stand-in for Forge 1.12.2: the mobs that dungeon spawners choose from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws on rarity ≤ 0; this stub does not.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
