/*
 * Registers a four-piece armor set with no per-tick behaviour, all pieces sharing one material
 * made once in initElements and captured by each item's lambda. The holder fields are filled by
 * Forge after registration and read by the client-only registerModels to bind each piece to its
 * inventory model, so that method depends on registration coming first.
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemSandgemArmor extends ElementsRamiteMod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this name, so the name must
	 * track the registry name set below.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:sandgemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ramite_mod:sandgemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ramite_mod:sandgemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ramite_mod:sandgemarmorboots")
	public static final Item boots = null;

	public ItemSandgemArmor(ElementsRamiteMod instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet first, so boots get 2, legs 6, chest 5 and helmet 2. The
		// factor 15 times bases 13, 15, 16 and 11 gives 195, 225, 240 and 165 durability for
		// boots, legs, chest and helmet, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SANDGEMARMOR", "ramite_mod:sandgem", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The pieces differ only in slot and name, and construction waits until the lambda is
		// invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sandgemarmorhelmet").setRegistryName("sandgemarmorhelmet").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sandgemarmorbody").setRegistryName("sandgemarmorbody").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sandgemarmorlegs").setRegistryName("sandgemarmorlegs").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sandgemarmorboots").setRegistryName("sandgemarmorboots").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ramite_mod:sandgemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ramite_mod:sandgemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ramite_mod:sandgemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ramite_mod:sandgemarmorboots", "inventory"));
	}
}
