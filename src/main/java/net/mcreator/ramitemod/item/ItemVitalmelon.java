/*
 * Defines a food item with the id vitalmelon: initElements adds a supplier for ItemFoodCustom to
 * the shared item list, Forge later fills the static holder with the registered instance, and the
 * client binds that instance to its inventory model.
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemVitalmelon extends ElementsRamiteMod.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until registration, so
	 * registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:vitalmelon")
	public static final Item block = null;

	public ItemVitalmelon(ElementsRamiteMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element collection builds its items.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the vitalmelon model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:vitalmelon", "inventory"));

	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with a 5 saturation modifier, and the item counts as wolf food.
			super(6, 5f, true);
			this.func_77655_b("vitalmelon");
			setRegistryName("vitalmelon");
			func_77848_i();
			func_77637_a(TabRamiteMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
