/*
 * Builds the mod's mobs in fresh worlds and checks their registry entries, size, equipment, AI
 * tasks, attributes, damage immunities, drops, sounds, the sea goddess's boss bar and collision
 * check, and riding the hog. The client load runs once, and each test makes its own World so that
 * entities and sounds from one test don't show in another. spawn is the only way mobs are built,
 * and describe and tasks turn a mob into one comparable string.
 */
package net.mcreator.ramitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobTest {
	/**
	 * The order matters: aKilledMobDiesDropsItsItemAndSoundsAsItsFileSays pairs expected[i] with
	 * MOBS.get(i).
	 */
	private static final List<String> MOBS = Arrays.asList("darkskeleton", "darkskeleton_unarmored", "skeletoncaptain", "seagoddess", "darkhog");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ramite_mod", name));
	}

	// as the host spawns a mob, naturally or from an egg
	private static EntityLiving spawn(String name, World world) throws ReflectiveOperationException {
		// Constructs the mob through the entry's factory and adds it to the world. It then calls
		// the initial-spawn hook with a default difficulty and null group data.
		EntityLiving mob = (EntityLiving) entry(name).newInstance(world);
		world.func_72838_d(mob);
		mob.func_180482_a(new DifficultyInstance(), null);
		return mob;
	}

	@Test
	void theEntitiesAreRegisteredWithIdsTrackersAndEggs() {
		// Each string is "name networkId trackingRange updateFrequency sendsVelocityUpdates
		// eggColours". The ids 5, 7, 9, 11, 15 and 17 are checked exactly, and the projectile has
		// update frequency 1 and no egg, printed as null.
		String[] expected = {"darkskeleton 5 64 3 true [-16777216, -65536]", "darkskeleton_unarmored 7 64 3 true [-16777216, -65536]",
				"skeletoncaptain 9 64 3 true [-3355648, -10027162]", "seagoddess 11 64 3 true [-13900308, -16107534]",
				"darkhog 15 64 3 true [-16777216, -4374905]", "entitybulletthewiltedstaff 17 64 1 true null"};
		for (String entity : expected) {
			// The entry's name is everything before the first space.
			EntityEntry entry = entry(entity.substring(0, entity.indexOf(' ')));
			assertEquals(entity, entry.name + " " + entry.networkId + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates
					+ " " + (entry.egg == null ? null : Arrays.toString(entry.egg)));
		}
	}

	/**
	 * Renders a task list as "priority ShortName" by cutting the 8 characters "EntityAI" off the
	 * class name, e.g. EntityAIWander becomes Wander. Nearest-target tasks add the target class,
	 * e.g. "2 NearestAttackableTarget EntityPlayer".
	 */
	private static String tasks(Object tasks) {
		return ((EntityAITasks) tasks).taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName().substring(8)
				+ (task.action instanceof EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget<?>) task.action).targetClass.getSimpleName() : ""))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Gives "-" when the mob has no such attribute, as with the hog's attack. Otherwise it gives
	 * the base value, ignoring any modifiers.
	 */
	private static String attribute(EntityLiving mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "-" : String.valueOf(instance.getBaseValue());
	}

	/**
	 * Builds "W x H xp N [fireproof] | equipment | tasks | target tasks | health now of max,
	 * armour, speed, attack". Experience and both task lists are non-public, so they are read
	 * through Host.field.
	 */
	private static String describe(String name) throws ReflectiveOperationException {
		EntityLiving mob = spawn(name, new World(false));
		StringBuilder equipment = new StringBuilder();
		// The slots come in enum order, so the darkskeleton reads "mainhand … chest … head". Each
		// item adds a trailing space, so no equipment gives "| |" and no target tasks give "|  |",
		// as the hog shows.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = mob.getItemStackFromSlot(slot);
			if (!stack.isEmpty())
				equipment.append(slot.name().toLowerCase()).append(" ").append(stack.func_77973_b().getRegistryName().getResourcePath()).append(" ");
		}
		return mob.width + "x" + mob.height + " xp " + Host.field(mob, "field_70728_aV") + (mob.isImmuneToFire() ? " fireproof" : "") + " | " + equipment
				+ "| " + tasks(Host.field(mob, "field_70714_bg")) + " | " + tasks(Host.field(mob, "field_70715_bh")) + " | health " + mob.func_110143_aJ() + " of "
				+ attribute(mob, SharedMonsterAttributes.field_111267_a) + ", armour " + attribute(mob, SharedMonsterAttributes.field_188791_g) + ", speed "
				+ attribute(mob, SharedMonsterAttributes.field_111263_d) + ", attack " + attribute(mob, SharedMonsterAttributes.field_111264_e);
	}

	@Test
	void aNewMobHasItsSizeEquipmentTasksAndAttributes() throws Exception {
		assertEquals("0.6x1.8 xp 20 | mainhand ramitesword chest ramitearmorbody head ramitearmorhelmet | 1 AttackMelee, 5 Wander, 6 LookIdle, 7 Swimming"
				+ " | 2 NearestAttackableTarget EntityPlayer, 3 NearestAttackableTarget EntityIronGolem, 4 HurtByTarget | health 20.0 of 20.0, armour 2.0, speed 0.3,"
				+ " attack 5.0", describe("darkskeleton"));
		assertEquals("0.6x1.8 xp 20 fireproof | mainhand ramiteaxe | 4 Wander, 5 LookIdle, 6 Swimming | 1 NearestAttackableTarget EntityPlayer,"
				+ " 2 NearestAttackableTarget EntityIronGolem, 3 HurtByTarget | health 21.0 of 21.0, armour 4.0, speed 0.5, attack 5.0", describe("darkskeleton_unarmored"));
		assertEquals("0.6x1.8 xp 5 | mainhand captainssword | 1 AttackMelee, 3 Wander, 4 LookIdle, 5 Swimming | 2 NearestAttackableTarget EntityPlayer"
				+ " | health 30.0 of 30.0, armour 0.0, speed 0.3, attack 3.0", describe("skeletoncaptain"));
		assertEquals("0.6x1.8 xp 30 | mainhand oceanospear | 1 AttackMelee, 5 Wander, 6 LookIdle | 2 NearestAttackableTarget EntityPlayer, 3 HurtByTarget,"
				+ " 4 NearestAttackableTarget EntitySquid | health 175.0 of 175.0, armour 5.0, speed 0.3, attack 10.0", describe("seagoddess"));
		assertEquals("0.9x0.9 xp 5 | | 1 Wander, 2 LookIdle, 3 Swimming, 4 Panic |  | health 12.0 of 12.0, armour 0.0, speed 0.3, attack -", describe("darkhog"));
	}

	@Test
	void drowningSparesAllButTheHogAndLightningSparesTheHog() throws Exception {
		// Both checks use 5 damage, so the hog ends like the others at health - 5. The hog goes
		// from 12 to 7 on drowning and refuses lightning. The darkskeleton keeps 20 on drowning
		// and drops to 15 on lightning.
		for (String name : MOBS) {
			boolean hog = name.equals("darkhog");
			EntityLiving mob = spawn(name, new World(false));
			float health = mob.func_110143_aJ();
			// attackEntityFrom returns true only when damage was taken.
			assertEquals(hog, mob.func_70097_a(DamageSource.field_76369_e, 5), name);
			assertEquals(hog ? health - 5 : health, mob.func_110143_aJ(), name);
			assertEquals(!hog, mob.func_70097_a(DamageSource.field_180137_b, 5), name);
			assertEquals(health - 5, mob.func_110143_aJ(), name);
		}
	}

	@Test
	void aKilledMobDiesDropsItsItemAndSoundsAsItsFileSays() throws Exception {
		String[] expected = {"darkskeleton darkbone skeleton undead", "darkskeleton_unarmored darkbone skeleton undead", "skeletoncaptain bone skeleton",
				"seagoddess oceanodust elder_guardian", "darkhog darkpork pig"};
		for (int i = 0; i < expected.length; i++) {
			World world = new World(false);
			EntityLiving mob = spawn(MOBS.get(i), world);
			// Playing the ambient sound first makes the recorded order ambient, hurt, death.
			mob.playLivingSound();
			// 1000 exceeds every mob's maximum health here (the highest is 175), so one hit kills.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			assertTrue(mob.isDead);
			assertEquals(0.0F, mob.func_110143_aJ());
			// All dropped item paths are joined with no separator, so the expectation holds only
			// for exactly one drop.
			String drop = world.loadedEntityList.stream().filter(entity -> entity instanceof EntityItem)
					.map(item -> ((EntityItem) item).getItem().func_77973_b().getRegistryName().getResourcePath()).collect(Collectors.joining());
			String[] words = expected[i].split(" ");
			// words[2] is the sound group, and " undead" is appended only for the UNDEAD
			// attribute. The skeletoncaptain uses skeleton sounds but is not undead.
			assertEquals(expected[i], MOBS.get(i) + " " + drop + " " + words[2] + (mob.func_70668_bt() == EnumCreatureAttribute.UNDEAD ? " undead" : ""));
			String sound = "minecraft:entity." + words[2] + ".";
			assertEquals(sound + "ambient " + sound + "hurt " + sound + "death",
					world.playedSounds.stream().map(played -> played.sound.getSoundName().toString()).collect(Collectors.joining(" ")));
			assertTrue(world.playedSounds.stream().allMatch(played -> played.volume == 1.0F));
		}
	}

	@Test
	void theSeaGoddessIsABossWhoseBarTrackingPlayersSee() throws Exception {
		World world = new World(false);
		// The goddess tracks the player so that her boss bar reaches player.bossBars. Removing
		// that tracking must clear it again.
		EntityLiving goddess = spawn("seagoddess", world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		goddess.func_184178_b(player);
		BossInfoServer bar = player.bossBars.iterator().next();
		// 35 damage out of 175 leaves 140, and 140 / 175 = 0.8. The bar picks up the new value
		// only after the func_70071_h_ tick.
		goddess.func_70097_a(new DamageSource("generic"), 35);
		goddess.func_70071_h_();
		assertEquals(0.8F, bar.getPercent(), 1e-6);
		goddess.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(goddess.func_70648_aU());
		assertTrue(goddess.func_70601_bi());
		assertFalse(goddess.func_96092_aw());
		assertFalse(goddess.func_184222_aU());
		assertTrue(goddess.func_70058_J());
		// The hog is spawned at the goddess's position, so func_70058_J turns false. Moving the
		// hog 10 along x makes it true again.
		Entity other = spawn("darkhog", world);
		assertFalse(goddess.func_70058_J());
		other.setPosition(10, 0, 0);
		assertTrue(goddess.func_70058_J());
	}

	@Test
	void rightClickingTheDarkHogMountsThePlayer() throws Exception {
		World world = new World(false);
		EntityLiving hog = spawn("darkhog", world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// interactOn must succeed and leave the player riding the hog.
		assertTrue(player.interactOn(hog, EnumHand.MAIN_HAND));
		assertSame(hog, player.getRidingEntity());
	}
}
