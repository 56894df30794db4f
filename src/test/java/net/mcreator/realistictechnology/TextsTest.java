/*
 * Collects translation keys from every literal passed to m_237115_ in the main source tree, plus a
 * key built for each registered block, item and entity type. It asserts that each key containing
 * ".realistic_technology." translates to something other than itself. It also asserts that the
 * first segments of all keys are exactly the six listed kinds.
 */
package net.mcreator.realistictechnology;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TextsTest {
	@Test
	void everyKeyTheCodeUsesAndEveryRegisteredNameHasAText() throws Exception {
		ModLoader.load();
		List<String> keys = new ArrayList<>();
		for (Path file : Files.walk(Path.of("src/main/java")).filter(p -> p.toString().endsWith(".java")).toList()) {
			Matcher m = Pattern.compile("m_237115_\\(\"([^\"]+)\"").matcher(Files.readString(file));
			while (m.find())
				keys.add(m.group(1));
		}
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add(key("block", id)));
		// A BlockItem uses its block's key, not an item key.
		ForgeRegistries.ITEMS.getValues().forEach(item -> keys.add(item instanceof BlockItem b
				? key("block", ForgeRegistries.BLOCKS.getKey(b.m_40614_())) : key("item", ForgeRegistries.ITEMS.getKey(item))));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add(key("entity", id)));
		assertEquals(List.of(), keys.stream().filter(k -> k.contains(".realistic_technology.") && Component.m_237115_(k).getString().equals(k)).toList());
		// The first segment is what comes before the first dot; a key with no dot makes substring
		// throw.
		assertEquals(Set.of("block", "item", "entity", "gui", "jei", "item_group"), keys.stream().map(k -> k.substring(0, k.indexOf('.'))).collect(Collectors.toSet()));
	}

	/**
	 * Joins kind, id.m_135827_ and id.m_135815_ with dots; for example, kind "block" with parts a
	 * and b gives "block.a.b".
	 */
	static String key(String kind, ResourceLocation id) {
		return kind + "." + id.m_135827_() + "." + id.m_135815_();
	}
}
