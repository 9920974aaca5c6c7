/*
 * Registers a sword on a tool material that Forge's EnumHelper creates, and on the client binds
 * its inventory model. registerModels reads the block field, which @ObjectHolder fills only after
 * registration.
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
public class ItemCaptainsSword extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:captainssword")
	public static final Item block = null;

	public ItemCaptainsSword(ElementsRamiteMod instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The arguments give harvest level 2, 250 uses, efficiency 6, damage 3 and enchantability
		// 14. ItemSword adds 3 to the material's damage, so a hit deals 6.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CAPTAINSSWORD", 2, 250, 6f, 3f, 14)).func_77655_b("captainssword").setRegistryName("captainssword").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:captainssword", "inventory"));
	}
}
