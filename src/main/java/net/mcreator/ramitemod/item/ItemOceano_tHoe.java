/*
 * Registers a hoe built on its own tool material that reports "hoe" as its tool class. Its
 * inventory model is bound through the holder field Forge fills from the registry name
 * oceano_thoe.
 */
package net.mcreator.ramitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemOceano_tHoe extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:oceano_thoe")
	public static final Item block = null;
	public ItemOceano_tHoe(ElementsRamiteMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, when the item is built: harvest level 2,
		// 250 uses, efficiency 6, attack bonus 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OCEANO_THOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the result is the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("oceano_thoe").setRegistryName("oceano_thoe").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:oceano_thoe", "inventory"));
	}
}
