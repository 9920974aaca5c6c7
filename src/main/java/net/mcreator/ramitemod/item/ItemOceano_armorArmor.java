/*
 * Defines a four-piece armor set on one shared material and makes the helmet run a procedure on
 * each armor tick while worn. initElements builds the material once and queues four suppliers that
 * capture it, so every piece gets the same stats. Forge fills the four holder fields from the
 * registry names, and registerModels uses them to bind inventory models. Only the helmet overrides
 * onArmorTick: it calls the vanilla tick first, then passes the player to the procedure in a new
 * map.
 */
package net.mcreator.ramitemod.item;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.mcreator.ramitemod.procedure.ProcedureOceanoarmorArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class ItemOceano_armorArmor extends ElementsRamiteMod.ModElement {
	@GameRegistry.ObjectHolder("ramite_mod:oceano_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ramite_mod:oceano_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ramite_mod:oceano_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ramite_mod:oceano_armorarmorboots")
	public static final Item boots = null;
	public ItemOceano_armorArmor(ElementsRamiteMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The durability factor 18 multiplies the vanilla per-slot bases 13, 15, 16 and 11 (boots,
		// legs, chest, helmet), giving 234, 270, 288 and 198 uses. The reduction array is read
		// boots first, so boots 1, legs 3, chest 5 and helmet 2 add up to 11. Enchantability is 25
		// and toughness 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OCEANO_ARMORARMOR", "ramite_mod:oceano_armor", 18, new int[]{1, 3, 5, 2}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1f);
		// The second argument 0 is the render index; the slot alone decides where each piece is
		// worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				java.util.HashMap $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureOceanoarmorArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("oceano_armorarmorhelmet").setRegistryName("oceano_armorarmorhelmet").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oceano_armorarmorbody").setRegistryName("oceano_armorarmorbody").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oceano_armorarmorlegs").setRegistryName("oceano_armorarmorlegs").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oceano_armorarmorboots").setRegistryName("oceano_armorarmorboots").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder read here is null if its registry name does not match the name set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ramite_mod:oceano_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ramite_mod:oceano_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ramite_mod:oceano_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ramite_mod:oceano_armorarmorboots", "inventory"));
	}
}
