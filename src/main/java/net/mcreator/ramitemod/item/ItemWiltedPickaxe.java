/*
 * Defines a pickaxe item on its own tool material, placed in a vanilla creative tab, and binds the
 * item Forge injected into the block field to its inventory model on the client.
 */
package net.mcreator.ramitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemWiltedPickaxe extends ElementsRamiteMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ramite_mod:wiltedpickaxe".
	 */
	@GameRegistry.ObjectHolder("ramite_mod:wiltedpickaxe")
	public static final Item block = null;

	public ItemWiltedPickaxe(ElementsRamiteMod instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 200 uses, efficiency 7, damage -2 and
		// enchantability 17; every call of the supplier adds a further material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WILTEDPICKAXE", 4, 200, 7f, -2f, 17)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.0F overrides what that constructor
				// stored.
				this.field_185065_c = -3.0F;
			}

			// Returns just the key set, so callers see "pickaxe" but not the 4 stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("wiltedpickaxe").setRegistryName("wiltedpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model sharing the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:wiltedpickaxe", "inventory"));

	}
}
