// Stand-in for the game with Fabric Loader: loads the mod as the loader does, then lists what it registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public class Host {
	/**
	 * Reads fabric.mod.json from the classpath, creates each main entrypoint and calls it, then each
	 * client entrypoint. Returns the mod's id.
	 */
	public static String load() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		// Always runs client entrypoints, whereas Fabric Loader runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Class names only, unlike the loader's Class::member form.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Logger logger = LogManager.getLogger();
		String modid = load();
		class_2378.field_11142.entries().forEach((id, item) -> {
			if (id.getNamespace().equals(modid)) {
				logger.info("Item {} plays {}", id, ((class_1813) item).getSound().getId());
			}
		});
		class_2378.field_11156.entries().forEach((id, sound) -> {
			if (id.getNamespace().equals(modid)) {
				logger.info("Sound event {}", id);
			}
		});
	}
}
