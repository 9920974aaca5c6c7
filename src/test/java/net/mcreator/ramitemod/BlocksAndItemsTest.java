package net.mcreator.ramitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BlocksAndItemsTest {
	private static final Potion[] EFFECTS = {MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j,
			MobEffects.field_76427_o, MobEffects.field_76428_l, MobEffects.field_76431_k};

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static String describe(String name) {
		Block block = Host.block(name);
		IBlockState state = block.func_176223_P();
		String sound = block.soundType == SoundType.field_185851_d ? "stone" : block.soundType == SoundType.field_185852_e ? "metal" : "plant";
		return name + " " + block.blockHardness + " " + block.blockResistance + " " + block.getHarvestTool(state) + " " + block.getHarvestLevel(state) + " "
				+ block.lightOpacity + " " + sound + (block.func_149662_c(state) ? " opaque" : "");
	}

	@Test
	void blocksHaveTheSettingsTheirFilesGive() {
		assertEquals("ramiteblock 5.0 20.0 pickaxe 1 255 metal opaque", describe("ramiteblock"));
		assertEquals("sandgemoreblock 5.0 10.0 pickaxe 2 255 metal opaque", describe("sandgemoreblock"));
		assertEquals("ramiteore 3.0 5.0 pickaxe 2 255 stone opaque", describe("ramiteore"));
		assertEquals("sandgemore 3.0 5.0 pickaxe 2 255 stone opaque", describe("sandgemore"));
		assertEquals("oceanobricks 1.1 10.0 pickaxe 1 255 stone opaque", describe("oceanobricks"));
		assertEquals("engraved_oceano_slabs 1.1 10.0 pickaxe 1 255 stone opaque", describe("engraved_oceano_slabs"));
		assertEquals("wilt 0.0 10.0 shovel 0 255 plant opaque", describe("wilt"));
		assertEquals("oceonostair 1.0 10.0 pickaxe 1 0 stone", describe("oceonostair"));
		assertEquals("oceanowall 1.0 10.0 pickaxe 1 0 stone", describe("oceanowall"));
		assertEquals("oceanoslabs 1.0 10.0 pickaxe 1 0 stone", describe("oceanoslabs"));
		assertTrue(Host.block("ramiteblock").isBeaconBase(null, null, null));
		NonNullList<ItemStack> listed = NonNullList.create();
		Host.block("oceanowall").func_149666_a(Host.block("oceanowall").creativeTab, listed);
		assertEquals(1, listed.size());
		assertSame(Host.item("oceanowall"), listed.get(0).func_77973_b());
	}

	@Test
	void oceanoSlabsMapHalvesToMetaAndDropTheSlabItem() {
		Block slab = Host.block("oceanoslabs"), doubleSlab = Host.block("oceanoslabs_double");
		IBlockState bottom = slab.func_176203_a(0), top = slab.func_176203_a(1);
		assertSame(slab.func_176223_P(), bottom);
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(0, slab.func_176201_c(bottom));
		assertEquals(1, slab.func_176201_c(top));
		assertSame(doubleSlab.func_176223_P(), doubleSlab.func_176203_a(1));
		assertEquals(0, doubleSlab.func_176201_c(doubleSlab.func_176223_P()));
		assertThrows(IllegalArgumentException.class, () -> doubleSlab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		assertTrue(doubleSlab.doesSideBlockRendering(doubleSlab.func_176223_P(), null, null, null));
		assertFalse(slab.doesSideBlockRendering(top, null, null, null));
		ItemSlab item = (ItemSlab) Host.item("oceanoslabs");
		assertSame(slab, item.singleSlab);
		assertSame(doubleSlab, item.doubleSlab);
		assertNull(Item.func_150898_a(doubleSlab));
		for (Block block : new Block[]{slab, doubleSlab}) {
			assertSame(item, block.func_180660_a(block.func_176223_P(), new Random(), 0));
			assertSame(item, block.func_185473_a(null, null, block.func_176223_P()).func_77973_b());
		}
	}

	@Test
	void wiltedLeavesKeepTheirDecayBitsInMetaAndShearIntoThemselves() {
		Block leaves = Host.block("wiltedleaves");
		for (int meta = 0; meta < 4; meta++) {
			IBlockState state = leaves.func_176203_a(meta);
			assertEquals((meta & 1) == 0, state.func_177229_b(BlockLeaves.field_176237_a), "decayable, meta " + meta);
			assertEquals((meta & 2) != 0, state.func_177229_b(BlockLeaves.field_176236_b), "check decay, meta " + meta);
			assertEquals(meta, leaves.func_176201_c(state));
		}
		List<ItemStack> sheared = ((BlockLeaves) leaves).onSheared(ItemStack.EMPTY, null, null, 0);
		assertEquals(1, sheared.size());
		assertSame(Host.item("wiltedleaves"), sheared.get(0).func_77973_b());
		assertEquals(1, sheared.get(0).getCount());
		assertEquals(5, leaves.getFlammability(null, null, null));
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
	}

	private static String describeTool(String name) {
		Item item = Host.item(name);
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
				: item instanceof ItemSword ? ((ItemSword) item).toolMaterial : ((ItemHoe) item).toolMaterial;
		return name + " " + item.getToolClasses(ItemStack.EMPTY) + " " + material.harvestLevel + " " + item.getMaxDamage() + " " + material.efficiency + " "
				+ material.attackDamage + " " + material.enchantability + (item instanceof ItemTool ? " " + ((ItemTool) item).getAttackSpeed() : "");
	}

	@Test
	void toolsCarryTheirClassesMaterialsAndAttackSpeed() {
		String[] expected = {"ramitepickaxe [pickaxe] 3 500 10.0 0.0 15 -3.0", "sandgempickaxe [pickaxe] 2 250 6.0 -2.0 14 -3.0",
				"oceano_tpickaxe [pickaxe] 2 250 6.0 -2.0 14 -3.0", "wiltedpickaxe [pickaxe] 4 200 7.0 -2.0 17 -3.0",
				"sharpbeltspickaxe [pickaxe] 4 600 12.0 1.0 17 -3.0", "ramiteshovel [shovel] 3 500 10.0 0.0 15 -3.0",
				"sandgemshovel [shovel] 2 250 6.0 -2.0 14 -3.0", "oceano_tshovel [shovel] 2 250 6.0 -2.0 14 -3.0", "wiltedshovel [shovel] 3 200 7.0 -2.0 17 -3.0",
				"ramitehoe [hoe] 2 500 10.0 1.0 15", "sandgemhoe [hoe] 2 250 6.0 0.0 14", "oceano_thoe [hoe] 2 250 6.0 0.0 14", "wiltedhoe [hoe] 2 323 7.0 0.0 17",
				"ramitesword [] 3 500 10.0 4.0 15", "rylandsword2 [] 3 500 10.0 5.0 15", "captainssword [] 2 250 6.0 3.0 14", "oceanospear [] 2 250 6.0 4.0 14",
				"ramiteaxe [] 3 500 10.0 6.0 15 -3.0"};
		for (String tool : expected)
			assertEquals(tool, describeTool(tool.substring(0, tool.indexOf(' '))));
		assertTrue(Host.item("sharpbeltspickaxe").func_77636_d(ItemStack.EMPTY));
		assertTrue(Host.item("vitalmelon").func_77636_d(ItemStack.EMPTY));
	}

	private static String describeArmour(String set) {
		StringBuilder description = new StringBuilder(set);
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			description.append(" ").append(((ItemArmor) Host.item(set + piece)).damageReduceAmount);
		ItemArmor.ArmorMaterial material = ((ItemArmor) Host.item(set + "helmet")).material;
		return description + " " + material.durability + " " + material.enchantability + " " + material.toughness;
	}

	@Test
	void armourCarriesItsMaterialsProtectionPerSlot() {
		assertEquals("stickarmor 1 3 2 1 25 13 0.5", describeArmour("stickarmor"));
		assertEquals("sandgemarmor 2 5 6 2 15 9 0.0", describeArmour("sandgemarmor"));
		assertEquals("oceano_armorarmor 2 5 3 1 18 25 1.0", describeArmour("oceano_armorarmor"));
		assertEquals("old_ramite_armor 5 9 8 5 25 10 3.0", describeArmour("old_ramite_armor"));
		assertEquals("ramitearmor 5 9 8 4 25 30 3.0", describeArmour("ramitearmor"));
		assertEquals("poweredramite 6 11 9 5 25 40 3.5", describeArmour("poweredramite"));
	}

	private static EntityPlayerMP playerWearing(String set) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Host.item(set + "helmet")));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Host.item(set + "body")));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Host.item(set + "legs")));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Host.item(set + "boots")));
		player.func_70071_h_();
		return player;
	}

	private static String effects(EntityPlayerMP player) {
		StringBuilder effects = new StringBuilder();
		for (Potion potion : EFFECTS)
			if (player.func_70644_a(potion))
				effects.append(potion.name).append(" ").append(player.func_70660_b(potion).getDuration()).append(" ");
		return effects.toString().trim();
	}

	@Test
	void wornArmourGivesItsEffectsEachTick() {
		assertEquals("night_vision 60 resistance 60 speed 60 jump_boost 60", effects(playerWearing("poweredramite")));
		assertEquals("water_breathing 60", effects(playerWearing("oceano_armorarmor")));
		for (String set : new String[]{"stickarmor", "sandgemarmor", "old_ramite_armor", "ramitearmor"})
			assertEquals("", effects(playerWearing(set)));
	}

	private static EntityPlayerMP hungryPlayerHolding(String food) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.foodLevel = 10;
		player.foodSaturationLevel = 0;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Host.item(food), 2));
		return player;
	}

	@Test
	void eatingTakesItsTimeThenFeedsAndRunsTheFoodsProcedure() {
		String[][] foods = {{"darkpork", "32", "14 8.0", "nausea 200"}, {"cookeddarkpork", "40", "19 15.0", "regeneration 200"}, {"vitalmelon", "15", "16 5.0", ""}};
		for (String[] food : foods) {
			EntityPlayerMP player = hungryPlayerHolding(food[0]);
			ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getType());
			int ticks = 0;
			while (stack.getCount() == 2) {
				player.func_70071_h_();
				ticks++;
			}
			assertEquals(food[1], String.valueOf(ticks), food[0]);
			assertEquals(1, stack.getCount());
			assertEquals(food[2], player.foodLevel + " " + player.foodSaturationLevel, food[0]);
			assertEquals(food[3], effects(player), food[0]);
		}
	}

	@Test
	void aFullPlayerEatsOnlyTheAlwaysEdibleVitalMelon() {
		for (String food : new String[]{"darkpork", "cookeddarkpork", "vitalmelon"}) {
			EntityPlayerMP player = hungryPlayerHolding(food);
			player.foodLevel = 20;
			EnumActionResult result = Host.item(food).func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getType();
			assertEquals(food.equals("vitalmelon") ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result, food);
			assertEquals(food.equals("vitalmelon") ? 15 : 0, player.getItemInUseCount(), food);
		}
	}
}
