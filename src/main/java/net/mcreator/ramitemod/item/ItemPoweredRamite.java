/*
 * Registers a four-piece armor set whose pieces share one armor material and each run a tick
 * procedure while worn. initElements builds the material once, then queues four item-building
 * lambdas that capture it. Each item's onArmorTick wraps the wearing player in a one-entry map and
 * hands it to the procedure for its slot. Forge fills the four holder fields with the registered
 * items after registration, and the client-only registerModels reads those fields to bind each
 * item's metadata 0 to its inventory model, so it needs registration to have completed first.
 */
package net.mcreator.ramitemod.item;

import java.util.HashMap;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.creativetab.TabRamiteMod;
import net.mcreator.ramitemod.procedure.ProcedureRamitearmorBodyTickEvent;
import net.mcreator.ramitemod.procedure.ProcedureRamitearmorBootsTickEvent;
import net.mcreator.ramitemod.procedure.ProcedureRamitearmorHelmetTickEvent;
import net.mcreator.ramitemod.procedure.ProcedureRamitearmorLeggingsTickEvent;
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
public class ItemPoweredRamite extends ElementsRamiteMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field after registration; until
	 * then it stays null, and the name must match the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("ramite_mod:poweredramitehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ramite_mod:poweredramitebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ramite_mod:poweredramitelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ramite_mod:poweredramiteboots")
	public static final Item boots = null;

	public ItemPoweredRamite(ElementsRamiteMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Vanilla indexes the reduction array by slot, feet first, so boots get 5, legs 9, chest
		// 11 and helmet 6. The factor 25 multiplies per-slot bases of 13, 15, 16 and 11, giving
		// 325, 375, 400 and 275 durability for boots, legs, chest and helmet, with enchantability
		// 40 and toughness 3.5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("POWEREDRAMITE", "ramite_mod:oweredramite_", 25, new int[]{5, 9, 11, 6}, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.cast_spell")), 3.5F);
		// The lambda defers building the item until it is invoked, and all four lambdas capture
		// the same material instance, so changing it changes every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet alone passes the tick to ItemArmor's own handling before its
				// procedure; the other three pieces go straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the wearing player is passed, under the key "entity"; the world and the
					// stack are not put in the map.
					$_dependencies.put("entity", entity);
					ProcedureRamitearmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("poweredramitehelmet").setRegistryName("poweredramitehelmet").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRamitearmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("poweredramitebody").setRegistryName("poweredramitebody").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRamitearmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("poweredramitelegs").setRegistryName("poweredramitelegs").func_77637_a(TabRamiteMod.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureRamitearmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("poweredramiteboots").setRegistryName("poweredramiteboots").func_77637_a(TabRamiteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ramite_mod:poweredramitehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ramite_mod:poweredramitebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ramite_mod:poweredramitelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ramite_mod:poweredramiteboots", "inventory"));
	}
}
