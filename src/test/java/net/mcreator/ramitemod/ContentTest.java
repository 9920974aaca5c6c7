/*
 * Checks what loading the mod as a client leaves in the host's registries: item models, the wilted
 * leaves' state mapper, the OBJ domain, entity renderers, creative tabs, smelting, fuel, loot
 * tables, the wilted biome, spawn lists and dungeon mobs. The @BeforeAll load runs once, and every
 * test then only reads the resulting registry state through Host's lookups and the local helpers
 * render and spawns.
 */
package net.mcreator.ramitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Goes from the entity's path to its registry entry, then to the renderer factory registered
	 * for that entry's class, and asks the factory for a renderer on a fresh RenderManager.
	 */
	private static Render<?> render(String entity) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ramite_mod", entity));
		return RenderingRegistry.entityRenderers.get(entry.entityClass).createRenderFor(new RenderManager());
	}

	@Test
	void theClientGetsModelsStateMapperObjDomainAndRenderers() throws Exception {
		// Each item in the mod's domain must map to its own inventory model, e.g.
		// ramite_mod:ramiteingot to "ramite_mod:ramiteingot#inventory". String.valueOf turns a
		// missing model into "null", so the failure message names the item.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getResourceDomain().equals("ramite_mod"))
				assertEquals(name + "#inventory", String.valueOf(ModelLoader.itemModels.get(ForgeRegistries.ITEMS.getValue(name))));
		// The mapper must ignore exactly these two BlockLeaves properties in this order, because
		// List equality is order-sensitive.
		assertEquals(Arrays.asList(BlockLeaves.field_176237_a, BlockLeaves.field_176236_b), ModelLoader.stateMappers.get(Host.block("wiltedleaves")).ignored);
		// OBJ models must be enabled for the mod's domain and for no other.
		assertEquals(Collections.singleton("ramite_mod"), OBJLoader.INSTANCE.domains);
		// Every one of the four humanoid mobs needs a biped renderer with exactly one layer. That
		// layer is an armour layer whose two armour models have sizes 0.5 and 1.0.
		for (String biped : new String[]{"darkskeleton", "darkskeleton_unarmored", "skeletoncaptain", "seagoddess"}) {
			RenderBiped<?> render = (RenderBiped<?>) render(biped);
			assertTrue(render.mainModel instanceof ModelBiped);
			assertEquals(1, render.layerRenderers.size());
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(0);
			// The models sit in non-public fields, so Host.field reads them by name up the layer's
			// class chain.
			assertEquals(0.5F, ((ModelBiped) Host.field(armour, "field_177189_c")).modelSize);
			assertEquals(1.0F, ((ModelBiped) Host.field(armour, "field_177186_d")).modelSize);
		}
		// The hog must render with a pig model, and the staff's projectile must render as a thrown
		// wiltspell item.
		assertTrue(((RenderLiving<?>) render("darkhog")).mainModel instanceof ModelPig);
		assertSame(Host.item("wiltspell"), ((RenderSnowball<?>) render("entitybulletthewiltedstaff")).item);
	}

	@Test
	void theModsItemsSitInItsTabButTheWiltedToolsInTools() {
		// The tab is taken from ramiteingot, and every other item is then compared against that
		// same instance.
		CreativeTabs tab = Host.item("ramiteingot").getCreativeTab();
		assertEquals("tabramitemod", tab.getTabLabel());
		// The tab's icon stack must hold rylandsword2.
		assertSame(Host.item("rylandsword2"), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		// String.matches needs the whole path to match, so only wiltedpickaxe, wiltedshovel and
		// wiltedhoe must sit in CreativeTabs.field_78040_i. Every other mod item must sit in the
		// mod's tab, and the item name serves as the failure message.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getResourceDomain().equals("ramite_mod"))
				assertSame(name.getResourcePath().matches("wilted(pickaxe|shovel|hoe)") ? CreativeTabs.field_78040_i : tab,
						ForgeRegistries.ITEMS.getValue(name).getCreativeTab(), name.toString());
	}

	/**
	 * Smelts one item of the input and checks the result's item. It then looks up the experience
	 * by the result stack, as FurnaceRecipes keys experience on the output.
	 */
	private static void assertSmelts(String input, String output, float experience) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Host.item(input)));
		assertSame(Host.item(output), result.func_77973_b());
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(result));
	}

	@Test
	void furnacesSmeltTheOresDustAndDarkPork() {
		assertSmelts("ramiteore", "ramiteingot", 1.0F);
		assertSmelts("sandgemore", "sandgemgem", 0.7F);
		assertSmelts("oceanodust", "oceanobrick", 1.0F);
		assertSmelts("darkpork", "cookeddarkpork", 1.0F);
		// An input with no recipe gives an empty stack, not null, so isEmpty is the check that
		// ramiteingot has no smelting recipe.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Host.item("ramiteingot"))).isEmpty());
	}

	@Test
	void wiltedPetalsAloneBurnInAFurnace() {
		// wiltedpetals must burn for 50, and darkbone, which has no fuel value, must give 0.
		assertEquals(50, GameRegistry.getFuelValue(new ItemStack(Host.item("wiltedpetals"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Host.item("darkbone"))));
	}

	@Test
	void theLootTablesAreRegistered() {
		// Set equality fails on any extra or missing table. One of the three names is expected in
		// the minecraft domain rather than ramite_mod.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("minecraft:ramiteloot"), new ResourceLocation("ramite_mod:ramiteloottable1"),
				new ResourceLocation("ramite_mod:rylandsloot"))), LootTableList.getAll());
	}

	/**
	 * Formats a biome's spawn list for one creature type as "path weight min-max", joined by ", ",
	 * e.g. "darkhog 100 3-30". Each spawn's entity class is mapped back to its registry path by a
	 * linear search, and get() throws if the class is not registered. The output order follows the
	 * biome's list.
	 */
	private static String spawns(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type).stream()
				.map(spawn -> ForgeRegistries.ENTITIES.getKeys().stream().filter(name -> ForgeRegistries.ENTITIES.getValue(name).entityClass == spawn.entityClass)
						.findFirst().get().getResourcePath() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount)
				.collect(Collectors.joining(", "));
	}

	@Test
	void theWiltedBiomeGeneratesWithWiltOnTopAndTheMobsSpawn() {
		// field_76752_A is the top block of the wilted biome, and it must be wilt.
		Biome wilted = Biome.field_185377_q.func_82594_a(new ResourceLocation("ramite_mod:wiltedbiome"));
		assertSame(Host.block("wilt"), wilted.field_76752_A.getBlock());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == wilted));
		assertEquals("darkskeleton 95 1-5, darkskeleton_unarmored 90 2-4", spawns("ramite_mod:wiltedbiome", EnumCreatureType.MONSTER));
		assertEquals("darkhog 100 3-30", spawns("ramite_mod:wiltedbiome", EnumCreatureType.CREATURE));
		// "ocean" with no domain resolves to minecraft:ocean. Only deep_ocean also gets the
		// seagoddess.
		assertEquals("skeletoncaptain 40 1-2", spawns("ocean", EnumCreatureType.WATER_CREATURE));
		assertEquals("skeletoncaptain 40 1-2, seagoddess 20 1-1", spawns("deep_ocean", EnumCreatureType.WATER_CREATURE));
		// Both dark skeletons must be dungeon mobs with a weight of 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("ramite_mod:darkskeleton")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("ramite_mod:darkskeleton_unarmored")));
	}
}
