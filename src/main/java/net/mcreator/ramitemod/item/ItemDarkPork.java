/*
 * Registers a raw edible item that also runs a procedure when eaten. initElements queues a
 * supplier for ItemFoodCustom, and Forge fills the block holder once an item named darkpork is
 * registered. registerModels then binds that item to its inventory model; before injection block
 * is null. Eating runs the vanilla food logic first, then passes the player to the procedure in a
 * fresh map under the key "entity".
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.mcreator.ramitemod.procedure.ProcedureDarkPorkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemDarkPork extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:darkpork")
	public static final Item block = null;
	public ItemDarkPork(ElementsRamiteMod instance) {
		// Each element shown here passes a different number to the base class.
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:darkpork", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 8; false means wolves are not fed
			// it as meat.
			super(4, 8f, false);
			func_77655_b("darkpork");
			setRegistryName("darkpork");
			func_77637_a(TabRamiteMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDarkPorkFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
