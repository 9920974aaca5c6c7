/*
 * Defines a four-piece armor set on one material with no per-tick behaviour. initElements creates
 * the material once and queues four ItemArmor suppliers that share it. Forge fills the helmet,
 * body, legs and boots holders from the matching registry names, and registerModels reads them to
 * bind inventory models. A holder whose name does not match stays null.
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
public class ItemOld_Ramite_Armor extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:old_ramite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ramite_mod:old_ramite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ramite_mod:old_ramite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ramite_mod:old_ramite_armorboots")
	public static final Item boots = null;
	public ItemOld_Ramite_Armor(ElementsRamiteMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The durability factor 25 times the vanilla slot bases 13, 15, 16 and 11 gives boots 325,
		// legs 375, chest 400 and helmet 275 uses. The reduction array is read boots first, so 5,
		// 8, 9 and 5 points sum to 27. Enchantability is 10 and toughness 3. The prefix
		// "ramite_mod:ramite_" names the textures drawn for the worn armor.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OLD_RAMITE_ARMOR", "ramite_mod:ramite_", 25, new int[]{5, 8, 9, 5}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		// 0 is the render index; the four pieces differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("old_ramite_armorhelmet").setRegistryName("old_ramite_armorhelmet").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("old_ramite_armorbody").setRegistryName("old_ramite_armorbody").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("old_ramite_armorlegs").setRegistryName("old_ramite_armorlegs").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("old_ramite_armorboots").setRegistryName("old_ramite_armorboots").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ramite_mod:old_ramite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ramite_mod:old_ramite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ramite_mod:old_ramite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ramite_mod:old_ramite_armorboots", "inventory"));
	}
}
