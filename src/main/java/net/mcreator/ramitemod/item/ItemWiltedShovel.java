/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade subclass with its own Forge tool material. Forge fills the static block field from the
 * registry, and the client-only registerModels reads that field, so the item must be registered
 * before models are set.
 */
package net.mcreator.ramitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemWiltedShovel extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:wiltedshovel")
	public static final Item block = null;

	public ItemWiltedShovel(ElementsRamiteMod instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 3, 200 uses, efficiency 7, damage -2 and
		// enchantability 17; each supplier call creates the material and item anew.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WILTEDSHOVEL", 3, 200, 7f, -2f, 17)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single tool class shovel and
				// never see the level 3 stored beside it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("wiltedshovel").setRegistryName("wiltedshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ramite_mod:wiltedshovel", "inventory"));
	}
}
