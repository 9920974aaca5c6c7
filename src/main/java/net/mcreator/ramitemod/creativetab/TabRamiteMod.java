/*
 * Creates the mod's shared creative tab, tabramitemod, with an ItemRylandsword2 icon, a search bar
 * and the item_search.png background.
 */
package net.mcreator.ramitemod.creativetab;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemRylandsword2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class TabRamiteMod extends ElementsRamiteMod.ModElement {
   /**
    * Stays null until initElements runs, and BlockWiltedleaves reads it in its constructor, so
    * this element must initialise first.
    */
   public static CreativeTabs tab;

   public TabRamiteMod(ElementsRamiteMod instance) {
      super(instance, 15);
   }

   @Override
   public void initElements() {
      tab = new CreativeTabs("tabramitemod") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            return new ItemStack(ItemRylandsword2.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return true;
         }
      }.func_78025_a("item_search.png");
   }
}
