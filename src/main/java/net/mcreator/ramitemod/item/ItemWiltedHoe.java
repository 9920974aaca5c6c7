/*
 * Defines a hoe item on its own tool material, listed under a vanilla creative tab instead of the
 * mod's tab, and binds the item Forge injected into the block field to its inventory model on the
 * client.
 */
package net.mcreator.ramitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemWiltedHoe extends ElementsRamiteMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "ramite_mod:wiltedhoe"; registerModels needs
	 * that injection done first.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:wiltedhoe")
	public static final Item block = null;

	public ItemWiltedHoe(ElementsRamiteMod instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 2, 323 uses, efficiency 7, damage 0 and enchantability
		// 17. Unlike the pickaxe, there is no instance initializer here, so field_185065_c keeps
		// whatever ItemHoe's constructor sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WILTEDHOE", 2, 323, 7f, 0f, 17)) {
			// A new map is made per call and only its key set is returned, so the level 2 never
			// reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("wiltedhoe").setRegistryName("wiltedhoe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:wiltedhoe", "inventory"));

	}
}
