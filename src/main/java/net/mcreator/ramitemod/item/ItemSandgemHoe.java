/*
 * Defines a hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, and registerModels later uses the instance
 * Forge injects into the static holder field.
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
public class ItemSandgemHoe extends ElementsRamiteMod.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration has run.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:sandgemhoe")
	public static final Item block = null;

	public ItemSandgemHoe(ElementsRamiteMod instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 2, 250 uses, efficiency 6.0, damage 0.0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SANDGEMHOE", 2, 250, 6.0F, 0.0F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so "hoe" is the sole tool class and the level 2
				// value is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sandgemhoe").setRegistryName("sandgemhoe").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:sandgemhoe", "inventory"));
	}
}
