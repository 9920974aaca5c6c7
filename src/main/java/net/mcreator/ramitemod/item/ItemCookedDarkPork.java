/*
 * Registers an edible item whose eating also runs a procedure. initElements queues a supplier that
 * builds ItemFoodCustom later. Forge then fills the block holder from the registry name, and
 * registerModels binds that item to its inventory model; until that injection block is null.
 * Eating runs the vanilla food logic first, then hands the player to the procedure in a fresh map
 * under the key "entity".
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.mcreator.ramitemod.procedure.ProcedureCookedDarkPorkFoodEaten;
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
public class ItemCookedDarkPork extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:cookeddarkpork")
	public static final Item block = null;
	public ItemCookedDarkPork(ElementsRamiteMod instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:cookeddarkpork", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points with a saturation modifier of 15, and true marks it as meat
			// that wolves can be fed.
			super(9, 15f, true);
			func_77655_b("cookeddarkpork");
			// Must match the holder and model path cookeddarkpork, or the block field stays null
			// and no model is bound to the item.
			setRegistryName("cookeddarkpork");
			func_77637_a(TabRamiteMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, whatever its contents.
			return 40;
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
				ProcedureCookedDarkPorkFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
