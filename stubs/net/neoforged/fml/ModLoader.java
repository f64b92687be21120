// FML stand-in: plays the game's part, loading the mod as NeoForge would.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Map<String, Object> ITEMS = new HashMap<>();

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		// The block and tab entries go into maps that are discarded, so afterwards only items can
		// be looked up by id.
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK, new HashMap<>()));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM, ITEMS));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new HashMap<>()));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Returns only what listeners accepted for this key, without the vanilla entries the game
		// would include.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static int burnTime(Item item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).burnTime;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String id : args) {
			Item item = (Item) ITEMS.get(id);
			if (item == null)
				System.out.println(id + " is no item");
			else
				System.out.println(id + " is in " + Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)
						.filter(key -> tab(key).contains(item)).toList() + " and burns " + burnTime(item) + " ticks");
		}
	}
}
