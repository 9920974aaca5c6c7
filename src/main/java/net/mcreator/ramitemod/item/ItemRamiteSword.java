/*
 * Registers a sword on a Forge-made tool material and binds its inventory model on the client.
 * registerModels needs the block field that @ObjectHolder fills after registration.
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemRamiteSword extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:ramitesword")
	public static final Item block = null;

	public ItemRamiteSword(ElementsRamiteMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 500 uses, efficiency 10, damage 4 and enchantability
		// 15. ItemSword adds its own 3, so a hit deals 7.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAMITESWORD", 3, 500, 10f, 4f, 15)).func_77655_b("ramitesword").setRegistryName("ramitesword").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:ramitesword", "inventory"));
	}
}
