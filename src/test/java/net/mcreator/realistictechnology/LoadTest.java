/*
 * Loads the mod once and checks what it registers and how its creative tab is filled. One test
 * checks that every Forge registry holds exactly the expected number of entries whose m_135827_ is
 * "realistic_technology", and nothing else. The other test checks the tab's title and icon. It
 * then rebuilds the tab's entry list from the tabData.m_246326_ calls written in the tab's source
 * file and compares that list, in order, with what the tab displays.
 */
package net.mcreator.realistictechnology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.realistictechnology.init.RealisticTechnologyModBlocks;
import net.mcreator.realistictechnology.init.RealisticTechnologyModItems;
import net.mcreator.realistictechnology.init.RealisticTechnologyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEachRegisterOnce() {
		// Seven registries and their expected counts; a registry that is not in this map gives
		// null from Map.get, and the assertion on it fails.
		Map<String, Integer> expected = Map.of("minecraft:block", 51, "minecraft:item", 189, "minecraft:block_entity_type", 23, "minecraft:entity_type", 2,
				"minecraft:menu", 19, "minecraft:creative_mode_tab", 1, "minecraft:recipe_serializer", 11);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long ours = registry.getKeys().stream().filter(id -> id.m_135827_().equals("realistic_technology")).count();
			assertEquals(expected.get(registry.getRegistryKey().m_135782_().toString()), (int) ours, registry.getRegistryKey().m_135782_().toString());
			// Requires the registry's whole key set to be this mod's entries, so any foreign entry
			// fails the test.
			assertEquals(ours, registry.getKeys().size());
		}
		// The item reached from the door block through m_5456_ must be the same instance as the
		// registered door item.
		assertSame(RealisticTechnologyModItems.STEEL_DOOR.get(), RealisticTechnologyModBlocks.STEEL_DOOR.get().m_5456_());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = RealisticTechnologyModTabs.REALISTIC_TECHNOLOGY.get();
		assertEquals("Realistic Technology", tab.m_40786_().getString());
		assertSame(RealisticTechnologyModItems.WROUGHT_IRON_INGOT.get(), tab.m_40787_().m_41720_());
		// The path is relative, so the test only finds the file when run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/realistictechnology/init/RealisticTechnologyModTabs.java"));
		// Captures, in source order, whether each call reads the Items or Blocks holder and the
		// field it names.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(RealisticTechnologyMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> written = new ArrayList<>();
		while (entry.find()) {
			// Reads the public static RegistryObject field by reflection; a misspelled field name
			// throws NoSuchFieldException.
			Object handle = (entry.group(1).equals("Items") ? RealisticTechnologyModItems.class : RealisticTechnologyModBlocks.class).getField(entry.group(2)).get(null);
			Object value = ((RegistryObject<?>) handle).get();
			// Block entries count as their item through m_5456_, matching what the tab stores.
			written.add(value instanceof Block block ? block.m_5456_() : (Item) value);
		}
		// 189 equals the item registry count expected above.
		assertEquals(189, written.size());
		// List equality, so both order and duplicates must match the source.
		assertEquals(written, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
