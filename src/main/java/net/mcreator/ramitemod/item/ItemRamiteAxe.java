/*
 * Registers an axe on a Forge-made tool material and binds its inventory model on the client.
 * registerModels depends on the block field that @ObjectHolder fills after registration.
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemRamiteAxe extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:ramiteaxe")
	public static final Item block = null;

	public ItemRamiteAxe(ElementsRamiteMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass, so the protected ItemAxe constructor that
		// takes explicit damage and speed can be called. ItemTool adds the 8 to the material's 6,
		// giving 14 damage, and speed -3 on top of the base 4 gives one attack a second.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("RAMITEAXE", 3, 500, 10f, 6f, 15), 8f, -3f) {
		}.func_77655_b("ramiteaxe").setRegistryName("ramiteaxe").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:ramiteaxe", "inventory"));
	}
}
