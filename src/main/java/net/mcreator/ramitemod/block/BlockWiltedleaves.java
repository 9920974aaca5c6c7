/*
 * Registers a leaf block named wiltedleaves, its item form and its client models through the mod's
 * element system. initElements queues suppliers for the block and its ItemBlock. BlockCustom
 * extends the vanilla leaves block, stores its two boolean leaf properties in metadata 0 to 3, and
 * shears into one stack of itself. Its constructor reads TabRamiteMod.tab, so the tab must already
 * exist when the block supplier runs.
 */
package net.mcreator.ramitemod.block;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class BlockWiltedleaves extends ElementsRamiteMod.ModElement {
   /**
    * Forge fills this from the registry entry ramite_mod:wiltedleaves once the block is
    * registered, so it is read only inside the item supplier, which must run after that.
    */
   @GameRegistry.ObjectHolder("ramite_mod:wiltedleaves")
   public static final Block block = null;

   public BlockWiltedleaves(ElementsRamiteMod instance) {
      super(instance, 67);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new BlockCustom().setRegistryName("wiltedleaves"));
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ramite_mod:wiltedleaves", "inventory"));
      // The state mapper is built from the same two leaf properties that the state container
      // declares.
      ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[]{BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
   }

   public static class BlockCustom extends BlockLeaves {
      public BlockCustom() {
         this.func_149663_c("wiltedleaves");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(1);
         this.func_149647_a(TabRamiteMod.tab);
         // With both properties true, func_176201_c gives no bit 1 and sets bit 2, so the default
         // state is metadata 2.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
      }

      /**
       * Returns OAK for every metadata value.
       */
      public BlockPlanks.EnumType func_176233_b(int meta) {
         return BlockPlanks.EnumType.OAK;
      }

      /**
       * Shearing yields exactly one block item, whatever the fortune level or position.
       */
      public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
         return NonNullList.func_191197_a(1, new ItemStack(this, 1));
      }

      protected BlockStateContainer func_180661_e() {
         // func_176203_a and func_176201_c must stay in step with this two-property list.
         return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
      }

      // Bit 1 marks a leaf that does not decay, bit 2 a pending decay check.
      public IBlockState func_176203_a(int meta) {
         // Bit 1 is stored inverted, so meta 3 gives field_176237_a false and field_176236_b true;
         // only bits 1 and 2 are read, so meta 4 decodes like meta 0.
         return this.func_176223_P().func_177226_a(field_176237_a, (meta & 1) == 0).func_177226_a(field_176236_b, (meta & 2) != 0);
      }

      /**
       * Inverse of func_176203_a: field_176237_a false with field_176236_b true gives 1 | 2 = 3,
       * so each of the four states round-trips through metadata.
       */
      public int func_176201_c(IBlockState state) {
         int i = 0;
         if (!state.func_177229_b(field_176237_a)) {
            i |= 1;
         }

         if (state.func_177229_b(field_176236_b)) {
            i |= 2;
         }

         return i;
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT_MIPPED;
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
         return 5;
      }
   }
}
