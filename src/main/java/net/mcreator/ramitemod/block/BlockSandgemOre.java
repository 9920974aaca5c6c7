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
public class BlockSandgemOre extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:sandgemore")
	public static final Block block = null;

	public BlockSandgemOre(ElementsRamiteMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sandgemore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ramite_mod:sandgemore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sandgemore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5.0F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(TabRamiteMod.tab);
		}
	}
}
