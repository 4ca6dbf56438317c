// Stand-in for Forge's Loader: does Forge's part and no more. It constructs the @Mod class, fills its @SidedProxy
// (client side), builds the ASM data table from the mod's classes, runs the life cycle and the registry events, and
// fills every @GameRegistry.ObjectHolder field. Start it with the mod class's name: it prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Map<Class<?>, Loader> loaded = new HashMap<>();
	private static String activeModId = "minecraft";
	private final String modId;
	private final Object mod;
	private final ASMDataTable asmData;

	public static void main(String[] args) throws Exception {
		System.out.println(load(Class.forName(args[0])).report());
	}

	/** Loads the mod once per game, as Forge does, and answers the loaded mod. */
	public static synchronized Loader load(Class<?> modClass) {
		// Forge has one Loader, from Loader.instance(), that finds mods itself; here each mod
		// class gets its own Loader, made on first request.
		return loaded.computeIfAbsent(modClass, Loader::new);
	}

	/**
	 * Forge tracks the active mod container per dispatched event; here one static id is set during
	 * construction and put back to minecraft afterwards, even on failure.
	 */
	public static String activeModId() {
		return activeModId;
	}

	private Loader(Class<?> modClass) {
		Bootstrap.func_151354_b();
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		try {
			// Forge fills the ASM data table by reading class bytes with ASM; this scan loads
			// every class under the mod's code source through reflection, without initializing
			// them.
			asmData = scan(modClass);
			// No Mod.Instance field is filled here, which Forge does after constructing the mod.
			mod = modClass.getConstructor().newInstance();
			for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
				Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
				// Always the clientSide class; Forge picks clientSide or serverSide by the
				// physical side it runs on.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.BIOMES);
			register(ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Forge fires this only when a server starts, not during loading.
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException | URISyntaxException | java.io.IOException e) {
			throw new IllegalStateException("Could not load " + modId, e);
		} finally {
			activeModId = "minecraft";
		}
	}

	public Object getMod() {
		return mod;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

	/** Every annotation on the mod's classes and their fields, read from the classes under the mod's code source. */
	private static ASMDataTable scan(Class<?> modClass) throws URISyntaxException, java.io.IOException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		return table;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setFinalStatic(field, value);
		}
	}

	/** ObjectHolder fields are static final; on Java 9 and later only sun.misc.Unsafe writes them. */
	private static void setFinalStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** What the mod registered, as the start prints it. */
	public String report() {
		StringBuilder out = new StringBuilder("Loaded " + modId + "\n");
		section(out, "blocks", names(ForgeRegistries.BLOCKS));
		section(out, "items", names(ForgeRegistries.ITEMS));
		section(out, "biomes", names(ForgeRegistries.BIOMES));
		section(out, "entities", names(ForgeRegistries.ENTITIES));
		List<String> renderers = new ArrayList<>();
		new RenderManager().getEntityRenderMap().forEach((cls, render) -> {
			EntityEntry entry = EntityRegistry.getEntry(cls);
			if (entry != null && modId.equals(entry.getRegistryName().func_110624_b()) && render instanceof RenderLiving)
				renderers.add(entry.getRegistryName() + " (" + ((RenderLiving<?>) render).func_177087_b().getClass().getSimpleName() + ")");
		});
		section(out, "renderers", renderers);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
					EntityEntry entry = EntityRegistry.getEntry(spawn.field_76300_b);
					if (entry != null && modId.equals(entry.getRegistryName().func_110624_b()))
						spawns.add(entry.getName() + " in " + biome.getRegistryName() + " (" + type + ", weight " + spawn.field_76292_a + ", "
								+ spawn.field_76301_c + "-" + spawn.field_76299_d + ")");
				}
		section(out, "spawn entries", spawns);
		List<String> models = new ArrayList<>();
		ModelLoader.getCustomModels().values().forEach(byMeta -> byMeta.values().forEach(model -> models.add(model.toString())));
		section(out, "inventory models", models);
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			if (modId.equals(recipe.getValue().func_77973_b().getRegistryName().func_110624_b()))
				smelting.add(recipe.getKey() + " -> " + recipe.getValue());
		section(out, "smelting recipes", smelting);
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b() + " [" + tab.func_151244_d().func_77973_b().getRegistryName() + "]");
		section(out, "creative tabs", tabs);
		return out.toString();
	}

	private <T extends IForgeRegistryEntry<T>> List<String> names(IForgeRegistry<T> registry) {
		List<String> names = new ArrayList<>();
		for (T entry : registry)
			if (modId.equals(entry.getRegistryName().func_110624_b()))
				names.add(entry.getRegistryName().toString());
		return names;
	}

	private static void section(StringBuilder out, String title, List<String> lines) {
		out.append(title).append(" (").append(lines.size()).append("): ").append(String.join(", ", lines)).append('\n');
	}
}
