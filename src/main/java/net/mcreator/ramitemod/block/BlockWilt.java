/*
 * Registers a block named wilt, its item form and its client-side inventory model. The item
 * supplier reads the injected block field, so block registration must come first. Unlike the
 * engraved slab block, which needs a pickaxe, this block is harvested with a shovel at level 0.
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
public class BlockWilt extends ElementsRamiteMod.ModElement {
	/**
	 * Null until Forge injects the registered wilt block.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:wilt")
	public static final Block block = null;

	public BlockWilt(ElementsRamiteMod instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wilt"));
		// Must run after the block is registered, since the supplier reads the injected field when
		// it is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ramite_mod:wilt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("wilt");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 lets any shovel harvest it.
			setHarvestLevel("shovel", 0);
			func_149711_c(0F);
			func_149752_b(10.0F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(TabRamiteMod.tab);
		}
	}
}
