/*
 * Defines a pickaxe item and its client model: initElements queues a supplier that builds an
 * ItemPickaxe subclass on its own material with tool classes and func_77636_d overridden, and
 * registerModels binds the item Forge injected into the block field to its inventory model.
 */
package net.mcreator.ramitemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemSharpbeltsPickaxe extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:sharpbeltspickaxe")
	public static final Item block = null;

	public ItemSharpbeltsPickaxe(ElementsRamiteMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 4, 600 uses, efficiency 12, damage 1 and
		// enchantability 17; the material is created anew whenever the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHARPBELTSPICKAXE", 4, 600, 12f, 1f, 17)) {
			{
				// Set after the superclass constructor finishes, so this -3.0F wins over the
				// constructor's value.
				this.field_185065_c = -3.0F;
			}

			// Returns only the key "shovel"-style set, here "pickaxe"; the level 4 in the map is
			// discarded with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("sharpbeltspickaxe").setRegistryName("sharpbeltspickaxe").func_77637_a(TabRamiteMod.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:sharpbeltspickaxe", "inventory"));

	}
}
