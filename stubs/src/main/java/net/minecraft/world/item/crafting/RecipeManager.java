// Stand-in for Minecraft 1.20.1 (plain, not the real game): loads data/<ns>/recipes/**/*.json through the registered serializers.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.fml.loading.Resources;
import net.minecraftforge.registries.ForgeRegistries;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new TreeMap<>();
	/** Ids of the files that failed to load, in the order met. */
	public final List<ResourceLocation> failed = new ArrayList<>();

	public void load(@Nullable Path dataPack) {
		recipes.clear();
		failed.clear();
		loadAll(Resources.roots());
		if (dataPack != null)
			loadAll(List.of(dataPack));
	}

	private void loadAll(List<Path> roots) {
		Resources.find(roots, "data", n -> n.matches("data/[^/]+/recipes/.+\\.json")).forEach((name, file) -> {
			String[] parts = name.split("/", 4);
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
			recipes.remove(id);
			try {
				JsonObject json = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
				// No "conditions" key is checked; Forge skips a recipe whose conditions fail.
				String type = json.get("type").getAsString();
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
				recipes.put(id, serializer.m_6729_(id, json));
			} catch (IOException e) {
				// A read failure aborts the whole load here, where the game logs the file and goes
				// on.
				throw new UncheckedIOException(e);
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
				failed.add(id);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> r : recipes.values())
			if (r.m_6671_() == type)
				list.add((T) r);
		return list;
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
