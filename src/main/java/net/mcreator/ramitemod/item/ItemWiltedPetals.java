/*
 * Registers a plain Item with no behaviour of its own, named wiltedpetals and placed in the mod's
 * tab, and on the client binds metadata 0 to its inventory model. The block field holds the item
 * only after Forge's @ObjectHolder injection, so registerModels needs registration to be done
 * first.
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemWiltedPetals extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:wiltedpetals")
	public static final Item block = null;

	public ItemWiltedPetals(ElementsRamiteMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("wiltedpetals").setRegistryName("wiltedpetals").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ramite_mod:wiltedpetals", "inventory"));
	}
}
