// Stand-in for Minecraft 1.12.2: the names of the registered loot tables, and what the vanilla tables that mobs name drop.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();
	public static final ResourceLocation field_186385_ak = new ResourceLocation("minecraft", "entities/skeleton");

	public static ResourceLocation func_186375_a(ResourceLocation location) {
		// Duplicates pass silently here; Minecraft throws IllegalArgumentException.
		LOOT_TABLES.add(location);
		return location;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(LOOT_TABLES);
	}

	public static Item getDrop(ResourceLocation table) {
		return table.equals(field_186385_ak) ? Items.field_151103_aS : null;
	}
}
