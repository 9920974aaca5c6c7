/*
 * Registers the sandgemoreblock block with a plain item, and on the client binds that item's
 * metadata 0 to the "inventory" variant of its model. The block only sets properties in its
 * constructor and overrides nothing.
 */
package net.mcreator.ramitemod.block;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class BlockSandgemOreBlock extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:sandgemoreblock")
	public static final Block block = null;

	public BlockSandgemOreBlock(ElementsRamiteMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandgemoreblock"));
		// This must run after the block supplier has been registered and the holder injected,
		// since block is read when the supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ramite_mod:sandgemoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sandgemoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 2 here, one higher than the level 1 set by the oceano and ramite blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10.0F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(TabRamiteMod.tab);
		}
	}
}
