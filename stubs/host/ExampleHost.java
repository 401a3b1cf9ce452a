// Example host run, a stand-in for the game loading this mod: it finds the @Mod class named in
// META-INF/mods.toml, constructs it, fires registration in the game's order and prints the result.
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static String modId() throws Exception {
		try (Reader reader = resource("/META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is read, while Forge loads every entry a mods.toml
			// lists.
			return mods.get(0).get("modId");
		}
	}

	public static Class<?> findMod(String id) throws Exception {
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					return type;
			}
		}
		throw new IllegalStateException("No @Mod class for " + id);
	}

	public static void main(String[] args) throws Exception {
		String id = modId();
		findMod(id).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(registry.key());
			System.out.println(registry.key() + ": " + String.join(", ", registry.entries().keySet()));
		}
		bus.post(Registries.f_279569_);
		JsonObject lang;
		try (Reader reader = resource("/assets/" + id + "/lang/en_us.json")) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		tabs.entries().forEach((tabId, tab) -> {
			String key = tab.getDisplayName().getKey();
			System.out.println("tab " + tabId + " \"" + (lang.has(key) ? lang.get(key).getAsString() : key) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		});
	}

	public static Reader resource(String name) {
		return new InputStreamReader(ExampleHost.class.getResourceAsStream(name), StandardCharsets.UTF_8);
	}
}
