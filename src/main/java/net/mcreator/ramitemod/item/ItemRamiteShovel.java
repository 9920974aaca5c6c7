/*
 * Registers a shovel with its own tool material, a fixed value for field_185065_c and a single
 * reported tool class. It binds the shovel's inventory model on the client once Forge has filled
 * the holder field.
 */
package net.mcreator.ramitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemRamiteShovel extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:ramiteshovel")
	public static final Item block = null;

	public ItemRamiteShovel(ElementsRamiteMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The arguments give harvest level 3, 500 uses, efficiency 10, damage 0 and enchantability
		// 15; addToolMaterial runs each time the lambda is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAMITESHOVEL", 3, 500, 10.0F, 0.0F, 15)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its value
				// replaces whatever that constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of the fresh map is returned, so the result is just "shovel"
				// and the 3 beside it is not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("ramiteshovel").setRegistryName("ramiteshovel").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:ramiteshovel", "inventory"));
	}
}
