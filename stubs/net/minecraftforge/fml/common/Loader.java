// Forge stand-in: plays Forge's part for one @Mod class on the client side, then prints what the
// mod put into the game. Run: Loader <the mod's class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: names without a domain take it. */
	public static String activeModId = "minecraft";
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	public static final Map<Class<?>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		System.out.print(load(Class.forName(args[0])));
	}

	public static String load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only public fields of the mod class get a proxy here, while Forge injects @SidedProxy
		// fields found in any of the mod's classes.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		// Holders are looked for only among classes in the mod class's own folder, not its
		// subfolders, while Forge finds @ObjectHolder fields in any class it scans.
		try (Stream<Path> files = Files.list(Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				for (Field field : Class.forName(modClass.getPackageName() + "." + file.getFileName().toString().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, BLOCKS, holders, unsafe);
		register(Item.class, ITEMS, holders, unsafe);
		register(Biome.class, Biome.field_185377_q, holders, unsafe);
		register(SoundEvent.class, SoundEvent.field_187505_a, holders, unsafe);
		register(EntityEntry.class, ENTITIES, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((type, factory) -> RENDERERS.put(type, factory.apply(renderManager)));
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		activeModId = "minecraft";
		StringBuilder out = new StringBuilder();
		BLOCKS.forEach(block -> out.append(String.format("block %s, tab %s\n", block.getRegistryName(), block.creativeTab)));
		ITEMS.forEach(item -> out.append(String.format("item %s, tab %s, model %s\n", item.getRegistryName(), item.getCreativeTab(), ModelLoader.customModels.get(item))));
		ENTITIES.forEach(entry -> out.append(String.format("entity %s, name %s\n", entry.getRegistryName(), entry.getName())));
		Biome.field_185377_q.forEach(biome -> {
			out.append("biome ").append(biome.getRegistryName());
			BiomeManager.biomes.forEach((type, entries) -> entries.stream().filter(entry -> entry.biome == biome)
					.forEach(entry -> out.append(String.format(", in generation %s weight %d", type, entry.itemWeight))));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.append(String.format(", %s spawn %s weight %d group %d-%d", type, spawn.entityClass.getName(), spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			out.append("\n");
		});
		SoundEvent.field_187505_a.forEach(sound -> out.append(String.format("sound %s\n", sound.getRegistryName())));
		return out.append(String.format("OBJ domains %s\ndungeon mobs %s\n", OBJLoader.INSTANCE.domains, DungeonHooks.dungeonMobs)).toString();
	}

	/** Posts the registry event of one type, then fills the holders of that type. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry, List<Field> holders, Unsafe unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.putObject(value.getRegistryName(), value)));
		for (Field field : holders) {
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Holders are static final, as in Forge; only Unsafe still writes such a field.
			if (field.getType().isInstance(value))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
