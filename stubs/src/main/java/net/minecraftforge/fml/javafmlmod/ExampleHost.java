// Example host, a stand-in for the game: loads the mod as Forge does, then shows what a player sees.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static JsonObject lang;
	private static JsonObject sounds;

	public static void load() throws Exception {
		URL toml = ExampleHost.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Unlike Forge, which reads annotation data from the mod file, this walks the class files
		// beside META-INF and loads each one to check its @Mod value.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				type.getConstructor().newInstance();
			}
		}
		// Only these three registries get a RegisterEvent, in this fixed order, whereas Forge
		// fires one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		lang = json("/assets/" + modId + "/lang/en_us.json");
		sounds = json("/assets/" + modId + "/sounds.json");
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream(path))).getAsJsonObject();
	}

	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static String soundFile(ResourceLocation event) {
		// Only the first entry of the event's sound list is used, whereas Minecraft picks among
		// all entries by weight.
		return "/assets/" + sounds.getAsJsonObject(event.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().replace(":", "/sounds/") + ".ogg";
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().values()) {
			System.out.println("Tab " + translate(tab.title().key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
			for (Item item : tab.getItems()) {
				String key = "item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.');
				System.out.println("  " + translate(key) + " - " + translate(key + ".desc") + ", " + item.properties.rarity() + ", max stack " + item.properties.maxStackSize());
				if (item instanceof RecordItem disc) {
					String file = soundFile(disc.getSound().location());
					System.out.println("    jukebox: " + disc.getSound().location() + ", " + file + (ExampleHost.class.getResource(file) != null ? " found, " : " missing, ")
							+ disc.lengthInTicks / 20.0 + " s, comparator " + disc.comparatorValue);
				}
			}
		}
	}
}
