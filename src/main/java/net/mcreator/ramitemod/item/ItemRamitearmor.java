/*
 * Registers a plain four-piece armor set with no tick behaviour. One material built in
 * initElements is captured by four item lambdas, one per equipment slot. Forge then fills the
 * holder fields with the registered items, and the client-only registerModels binds each to its
 * inventory model, so it relies on registration having run first.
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
public class ItemRamitearmor extends ElementsRamiteMod.ModElement {
	/**
	 * Filled by Forge after registration with the item whose registry name matches this string; it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:ramitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ramite_mod:ramitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ramite_mod:ramitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ramite_mod:ramitearmorboots")
	public static final Item boots = null;

	public ItemRamitearmor(ElementsRamiteMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// With the reduction array indexed feet first, boots get 4, legs 8, chest 9 and helmet 5.
		// The factor 25 times per-slot bases 13, 15, 16 and 11 gives 325, 375, 400 and 275
		// durability for boots, legs, chest and helmet, with enchantability 30 and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RAMITEARMOR", "ramite_mod:newramite_", 25, new int[]{4, 8, 9, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3F);
		// The item is built only when the lambda is invoked, and all four pieces share this one
		// material, so changing it changes every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ramitearmorhelmet").setRegistryName("ramitearmorhelmet").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ramitearmorbody").setRegistryName("ramitearmorbody").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ramitearmorlegs").setRegistryName("ramitearmorlegs").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ramitearmorboots").setRegistryName("ramitearmorboots").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ramite_mod:ramitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ramite_mod:ramitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ramite_mod:ramitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ramite_mod:ramitearmorboots", "inventory"));
	}
}
