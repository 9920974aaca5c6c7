/*
 * Defines an ore block and its ItemBlock, and gives both to the mod's element lists as suppliers
 * rather than as instances. Forge's @ObjectHolder fills the static block field once
 * "ramite_mod:ramiteore" is registered. Both the item supplier and registerModels read that field,
 * so they rely on the block being registered first.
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
public class BlockRamiteOre extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:ramiteore")
	public static final Block block = null;

	public BlockRamiteOre(ElementsRamiteMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ramiteore"));
		// Reads block when the supplier runs, so the block must already be registered and
		// injected; run any earlier, ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ramite_mod:ramiteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ramiteore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher counts as the right tool; in vanilla
			// that is iron or better.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5.0F);
			func_149713_g(255);
			func_149715_a(0F);
			func_149647_a(TabRamiteMod.tab);
		}
	}
}
