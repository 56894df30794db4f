// Stand-in for Minecraft 1.20.1 (plain, not the real one): en_us texts from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.Resources;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			Resources.find("assets", n -> n.endsWith("/lang/en_us.json")).values().forEach(p -> {
				try {
					JsonObject json = JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8)).getAsJsonObject();
					json.entrySet().forEach(e -> instance.texts.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					// A file that cannot be read throws here, where Minecraft logs the error and
					// goes on.
					throw new UncheckedIOException(e);
				}
			});
		}
		return instance;
	}

	public boolean has(String key) {
		return texts.containsKey(key);
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
