/*
 * Provides the tests' shared lookups of the mod's content. These cover items and blocks by path in
 * the ramite_mod domain, a sorted space-joined list of one registry's mod names, and reflective
 * reads of non-public fields. It also holds the single content assertion that the client and
 * server loads both run after Loader.load.
 */
package net.mcreator.ramitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The mod as the stand-in host loads it, and what tests read of the host.
final class Host {
	/**
	 * Both lookups prefix the ramite_mod domain, so callers pass only the path, e.g. "wiltspell".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ramite_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ramite_mod", name));
	}

	/**
	 * Keeps the mod's domain, reduces each name to its path, sorts and joins with spaces. The
	 * sorting makes the result independent of registration order, and an empty registry gives "".
	 */
	static String modNames(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.getResourceDomain().equals("ramite_mod")).map(ResourceLocation::getResourcePath).sorted()
				.collect(Collectors.joining(" "));
	}

	// a field of the host's that the mod's code sets but the host keeps protected or private
	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Starts at the runtime class and climbs superclasses until one declares the name, so the
		// first match wins over a same-named field higher up. A name found nowhere runs past
		// Object, where c becomes null and getDeclaredFields throws NullPointerException.
		for (Class<?> c = target.getClass();; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					// Needed because the field may be private or protected.
					field.setAccessible(true);
					return field.get(target);
				}
	}

	// the same content on either side: every object holder filled with its object, every entity registered
	static void assertContentRegistered() throws Exception {
		int holders = 0;
		// Finds each @ObjectHolder field through the loader's annotation table and initialises its
		// class through the mod class loader. It reads the field statically, and the value must be
		// filled and carry the registry name that the annotation gives.
		for (ASMDataTable.ASMData holder : Loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Object value = Class.forName(holder.getClassName(), true, Loader.modClassLoader).getDeclaredField(holder.getObjectName()).get(null);
			assertNotNull(value, holder.getClassName() + "." + holder.getObjectName());
			assertEquals(holder.getAnnotationInfo().get("value"), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// The counts are exact: there must be 67 holder fields and 65 mod item names.
		assertEquals(67, holders);
		// The split counts the names, but "".split(" ") has length 1, so an empty registry would
		// count as one.
		assertEquals(65, modNames(ForgeRegistries.ITEMS).split(" ").length);
		// The names come out sorted, so this order is alphabetical rather than the order of
		// registration.
		assertEquals("engraved_oceano_slabs oceanobricks oceanoslabs oceanoslabs_double oceanowall oceonostair ramiteblock ramiteore sandgemore sandgemoreblock wilt wiltedleaves",
				modNames(ForgeRegistries.BLOCKS));
		assertEquals("darkhog darkskeleton darkskeleton_unarmored entitybulletthewiltedstaff seagoddess skeletoncaptain", modNames(ForgeRegistries.ENTITIES));
		assertEquals("wiltedbiome", modNames(ForgeRegistries.BIOMES));
	}
}
