/*
 * Uses the wilted staff from a player's main hand. Right click starts a bow-style draw, and
 * release fires a custom arrow whose cost in gems and durability depends on survival, creative or
 * Infinity. The shot damages the first living entity it hits and gives it regeneration, or turns
 * the block it stops in into wilt. Each test builds its own World and player through
 * playerWithStaff, then fires with fire, which returns the first arrow in the world or null.
 */
package net.mcreator.ramitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class StaffTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	// a player at 0 64 0 looking along z, holding the staff, with the given wilted gems in slot 5
	private static EntityPlayerMP playerWithStaff(World world, int gems) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(0, 64, 0);
		world.func_72838_d(player);
		// The staff goes into the main hand, where fire and staff read it.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Host.item("thewiltedstaff")));
		// With zero gems the slot is set to EMPTY rather than to a zero-count stack.
		player.field_71071_by.field_70462_a.set(5, gems > 0 ? new ItemStack(Host.item("wiltedgem"), gems) : ItemStack.EMPTY);
		return player;
	}

	private static ItemStack staff(EntityPlayerMP player) {
		return player.func_184586_b(EnumHand.MAIN_HAND);
	}

	// right click, then let go
	private static EntityArrow fire(EntityPlayerMP player) {
		// The shot is found by scanning the world's entities, which assumes no other arrow is
		// present, so null means nothing fired.
		staff(player).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.stopActiveHand();
		return (EntityArrow) player.field_70170_p.loadedEntityList.stream().filter(entity -> entity instanceof EntityArrow).findFirst().orElse(null);
	}

	private static String sounds(World world) {
		// Returns the sound names joined by spaces, or "" when nothing played.
		return world.playedSounds.stream().map(sound -> sound.sound.getSoundName().toString()).collect(Collectors.joining(" "));
	}

	@Test
	void rightClickStartsDrawingTheStaff() {
		EntityPlayerMP player = playerWithStaff(new World(false), 1);
		assertEquals(EnumActionResult.SUCCESS, staff(player).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).getType());
		// The draw starts at a use count of 72000.
		assertEquals(72000, player.getItemInUseCount());
		assertEquals(EnumAction.BOW, staff(player).func_77973_b().func_77661_b(staff(player)));
	}

	@Test
	void inSurvivalAShotUsesAGemAndDamagesTheStaff() {
		World world = new World(false);
		EntityPlayerMP player = playerWithStaff(world, 1);
		EntityArrow shot = fire(player);
		assertEquals("EntityArrowCustom", shot.getClass().getSimpleName());
		assertSame(player, shot.field_70250_c);
		// A player at the default rotation faces +z, so all the launch speed of 8 lands in
		// motionZ.
		assertEquals(8.0, shot.motionZ, 1e-9);
		assertEquals(0.0, shot.motionX, 1e-9);
		assertTrue(shot.isSilent());
		assertTrue(shot.critical);
		assertEquals(10.0, shot.damage);
		assertEquals(7, shot.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		// The one gem is used up, and the staff takes 1 of its 100 durability.
		assertTrue(player.field_71071_by.func_70301_a(5).isEmpty());
		assertEquals(1, staff(player).func_77960_j());
		assertEquals(100, Host.item("thewiltedstaff").getMaxDamage());
		assertEquals("minecraft:entity.evocation_illager.cast_spell", sounds(world));
	}

	@Test
	void inCreativeAShotUsesNothingAndIsPickedUpInCreativeOnly() {
		EntityPlayerMP player = playerWithStaff(new World(false), 1);
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the shot can be picked up only by creative players, and neither the gem
		// nor the durability is spent.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(5).getCount());
		assertEquals(0, staff(player).func_77960_j());
	}

	@Test
	void infinityFiresWithoutGems() {
		EntityPlayerMP player = playerWithStaff(new World(false), 0);
		// Infinity level 1 fires without a gem but still costs 1 durability.
		staff(player).enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals("EntityArrowCustom", fire(player).getClass().getSimpleName());
		assertEquals(1, staff(player).func_77960_j());
	}

	@Test
	void withoutGemsInfinityOrCreativeNothingFiresOrIsUsed() {
		World world = new World(false);
		EntityPlayerMP player = playerWithStaff(world, 0);
		// An ingot in slot 3 must not serve as ammo, so nothing fires, nothing is used and no
		// sound plays.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Host.item("ramiteingot")));
		assertNull(fire(player));
		assertEquals(0, staff(player).func_77960_j());
		assertEquals(1, player.field_71071_by.func_70301_a(3).getCount());
		assertEquals("", sounds(world));
		// In World(true) even a player holding a gem fires nothing and plays no sound.
		World client = new World(true);
		assertNull(fire(playerWithStaff(client, 1)));
		assertEquals("", sounds(client));
	}

	@Test
	void theShotHitsTheFirstLivingEntityAndGivesItRegeneration() throws Exception {
		World world = new World(false);
		EntityLivingBase hog = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ramite_mod:darkhog")).newInstance(world);
		// The hog stands 5 along z at the shot's height. A motion of 8 reaches it within the
		// single updateEntities call.
		hog.setPosition(0, 65, 5);
		world.func_72838_d(hog);
		EntityArrow shot = fire(playerWithStaff(world, 1));
		world.updateEntities();
		// The hog's health goes from 12 to 2 after the 10 damage. No arrow stays stuck in it, it
		// gets 100 ticks of regeneration, and the shot leaves the world.
		assertEquals(2.0F, hog.func_110143_aJ());
		assertEquals(0, hog.func_85035_bI());
		assertEquals(100, hog.func_70660_b(MobEffects.field_76428_l).getDuration());
		assertFalse(world.loadedEntityList.contains(shot));
	}

	@Test
	void theShotTurnsTheBlockItStopsInToWilt() {
		World world = new World(false);
		// The block sits 4 along z in the shot's line, and after one update it must be wilt.
		world.func_175656_a(new BlockPos(0, 65, 4), Host.block("ramiteblock").func_176223_P());
		EntityArrow shot = fire(playerWithStaff(world, 1));
		world.updateEntities();
		assertSame(Host.block("wilt"), world.func_180495_p(new BlockPos(0, 65, 4)).getBlock());
		assertFalse(world.loadedEntityList.contains(shot));
		assertTrue(shot.isDead);
	}

	@Test
	void theStaffModifiesAttackOnlyInTheMainHand() {
		// The main hand carries exactly two modifiers, attack damage -1.0 and attack speed -2.4.
		// The off hand carries none.
		Multimap<String, AttributeModifier> mainHand = Host.item("thewiltedstaff").func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(-1.0, amount(mainHand.get("generic.attackDamage")));
		assertEquals(-2.4, amount(mainHand.get("generic.attackSpeed")));
		assertEquals(2, mainHand.size());
		assertTrue(Host.item("thewiltedstaff").func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	private static double amount(Collection<AttributeModifier> modifiers) {
		// Reads only the first modifier and throws if the collection is empty.
		return modifiers.iterator().next().amount;
	}
}
