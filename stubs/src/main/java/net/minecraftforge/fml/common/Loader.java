// Stand-in for Forge 1.12.2: the loader. It finds the mods among the classes beside it, loads them for one side,
// stripping what is @SideOnly the other, and takes them through Forge's lifecycle; main prints what they registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldNode;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String activeModId = "minecraft";
	public static Side side;
	public static ASMDataTable asmData;
	public static ClassLoader modClassLoader;
	private static final Map<Object, String> mods = new LinkedHashMap<>();

	// usage: Loader [client|server]
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Loaded " + mods.values() + " on the " + side.name().toLowerCase() + " side");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		FurnaceRecipes.instance().smeltingList.forEach((input, output) -> System.out.println("smelting: " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.instance().getSmeltingExperience(output) + " xp)"));
		System.out.println("loot tables: " + LootTableList.getAll());
		Map<String, List<ResourceLocation>> tabs = new TreeMap<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (mods.containsValue(name.getResourceDomain()))
				tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(name).getCreativeTab().getTabLabel(), label -> new ArrayList<>()).add(name);
		tabs.forEach((label, items) -> System.out.println("creative tab " + label + " (" + items.size() + "): " + items));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> mods.containsValue(name.getResourceDomain())).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + names);
	}

	// once a JVM: the host's registries are static
	public static synchronized void load(Side chosenSide) throws Exception {
		if (side != null)
			return;
		side = chosenSide;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		asmData = new ASMDataTable();
		Set<String> modClasses = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					modClasses.add(scan(Files.readAllBytes(file)));
			}
		}
		modClassLoader = new SideClassLoader(Loader.class.getClassLoader(), modClasses);
		// Mods start in the annotation table's order, with no sorting by declared dependencies as
		// Forge does.
		for (ASMDataTable.ASMData mod : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(mod.getClassName(), true, modClassLoader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClassLoader).newInstance());
				// Any field marked @Mod.Instance gets this mod's own instance; Forge reads the
				// annotation's mod id to pick which mod's instance goes there.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
			}
			// Classes marked @Mod.EventBusSubscriber are not registered on the event bus here as
			// they are in Forge, so mods must register their handlers themselves.
			mods.put(instance, activeModId);
		}
		// The construction, load-complete and server-about-to-start events are not sent here,
		// unlike Forge.
		dispatch(new FMLPreInitializationEvent(asmData));
		// Only these four registries get a Register event here; Forge also fires it for others
		// such as potions, sounds, enchantments and recipes.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(new FMLInitializationEvent());
		dispatch(new FMLPostInitializationEvent());
		// Forge sends this only when a server starts, later on; here it follows post-init on
		// either side, with no server.
		dispatch(new FMLServerStartingEvent());
	}

	// records the class's annotations and its fields', and returns its name
	private static String scan(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
		String className = Type.getObjectType(node.name).getClassName();
		record(node.visibleAnnotations, className, className);
		for (FieldNode field : node.fields)
			record(field.visibleAnnotations, className, field.name);
		return className;
	}

	private static void record(List<AnnotationNode> annotations, String className, String objectName) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations) {
				Map<String, Object> info = new HashMap<>();
				for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
					info.put((String) annotation.values.get(i), annotation.values.get(i + 1));
				asmData.addASMData(Type.getType(annotation.desc).getClassName(), className, objectName, info);
			}
	}

	private static void dispatch(Object event) throws Exception {
		for (Map.Entry<Object, String> mod : mods.entrySet()) {
			activeModId = mod.getValue();
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getKey(), event);
		}
	}

	// posts the registry event, then fills the @ObjectHolder fields of the registry's type
	private static <T> void register(Class<T> type, ForgeRegistry<?> registry) throws Exception {
		@SuppressWarnings("unchecked")
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type, (IForgeRegistry<T>) registry);
		MinecraftForge.EVENT_BUS.post(event);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, modClassLoader).getDeclaredField(holder.getObjectName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationInfo().get("value")));
			if (type.isAssignableFrom(field.getType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	// the holders are static final: only Unsafe writes them on JDK 17, and release 8 hides it from javac
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static boolean otherSide(List<AnnotationNode> annotations) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				if (annotation.desc.equals(Type.getDescriptor(SideOnly.class)) && !((String[]) annotation.values.get(1))[1].equals(side.name()))
					return true;
		return false;
	}

	// defines the mods' classes itself, without what is @SideOnly the other side, as Forge's class transformer does
	private static class SideClassLoader extends ClassLoader {
		private final Set<String> modClasses;

		SideClassLoader(ClassLoader parent, Set<String> modClasses) {
			super(parent);
			this.modClasses = modClasses;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				if (!modClasses.contains(name))
					return super.loadClass(name, resolve);
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, 0);
				// Only methods and fields are stripped; Forge refuses to load a whole class marked
				// for the other side, while here it loads.
				node.methods.removeIf(method -> otherSide(method.visibleAnnotations));
				node.fields.removeIf(field -> otherSide(field.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}
}
