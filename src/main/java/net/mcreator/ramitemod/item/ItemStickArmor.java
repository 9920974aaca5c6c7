/*
 * Defines a four-piece armor set on one shared material and binds each piece to its inventory
 * model on the client. initElements builds the material once and queues four suppliers that differ
 * only in equipment slot and name. Forge later injects the registered pieces into the four static
 * fields, which registerModels reads, so models can only be bound after item registration has
 * filled them.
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
public class ItemStickArmor extends ElementsRamiteMod.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:stickarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ramite_mod:stickarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ramite_mod:stickarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ramite_mod:stickarmorboots")
	public static final Item boots = null;

	public ItemStickArmor(ElementsRamiteMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Built outside the lambdas so all four pieces share this single material; arguments
		// include texture prefix "ramite_mod:stick_", durability factor 25, enchantability 13 and
		// toughness 0.5, and the reduction array is indexed by slot index with feet first, giving
		// boots 1, legs 2, body 3 and helmet 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STICKARMOR", "ramite_mod:stick_", 25, new int[]{1, 2, 3, 1}, 13,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// Each piece uses render index 0 and its own slot; the name passed to both the translation
		// key and the registry name must match the ObjectHolder id above for injection to work.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stickarmorhelmet")
				.setRegistryName("stickarmorhelmet").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("stickarmorbody")
				.setRegistryName("stickarmorbody").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stickarmorlegs")
				.setRegistryName("stickarmorlegs").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stickarmorboots")
				.setRegistryName("stickarmorboots").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 with the "inventory" variant; a null holder here would mean
		// registration had not filled the field.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ramite_mod:stickarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ramite_mod:stickarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ramite_mod:stickarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ramite_mod:stickarmorboots", "inventory"));
	}
}
