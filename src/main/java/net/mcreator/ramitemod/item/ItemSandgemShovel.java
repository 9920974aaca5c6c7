/*
 * Defines a shovel item and its client model binding: initElements queues a supplier that builds
 * an ItemSpade subclass on its own tool material, and registerModels later binds the registered
 * item to its inventory model.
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
public class ItemSandgemShovel extends ElementsRamiteMod.ModElement {
	/**
	 * Forge fills this field with the item registered under this id and it is null before that, so
	 * registerModels depends on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:sandgemshovel")
	public static final Item block = null;

	public ItemSandgemShovel(ElementsRamiteMod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14; because the call sits inside the supplier, each call of the supplier
		// adds one more material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SANDGEMSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3.0F
				// overwrites whatever that constructor stored here.
				this.field_185065_c = -3.0F;
			}

			// Only the key set of a fresh map is returned, so callers see just "shovel" and the 2
			// beside it is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("sandgemshovel").setRegistryName("sandgemshovel").func_77637_a(TabRamiteMod.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:sandgemshovel", "inventory"));

	}
}
