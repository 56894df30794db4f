/*
 * Builds a temporary data pack and checks how the mod's recipe types load, show in JEI and cross
 * the network buffer. The pack holds one recipe per TYPES row under machines/ and three faulty
 * files. The world is joined with this pack once, and the shared recipe manager is kept in a
 * static field. The tests then check JEI categories, layouts, catalysts and info pages, the
 * reporting of faulty files, and a serializer round trip that only acts on JEI's buffer type.
 */
package net.mcreator.realistictechnology;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.netty.buffer.Unpooled;

import java.lang.reflect.RecordComponent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.library.JeiRuntime;
import net.mcreator.realistictechnology.recipe.CombustionFuelAmountRecipe;
import net.mcreator.realistictechnology.utils.JEIUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecipesTest {
	// type, its JSON (key=item*count, "|" between the items of a list), JEI title, texture, slots as JEI lays them out, catalysts
	static final String[][] TYPES = {
			{"pressing", "input=wrought_iron_ingot*2 output=wrought_iron_plate", "Pressing", "burner_press",
					"INPUT 48,29 [2 wrought_iron_ingot] OUTPUT 108,29 [1 wrought_iron_plate]", "[1 burner_press, 1 electric_press]"},
			{"grinding", "input=coke_coal|iron_plate output=coal_dust*2", "Grinding", "burner_press",
					"INPUT 48,29 [1 coke_coal, 1 iron_plate] OUTPUT 108,29 [2 coal_dust]", "[1 burner_grinder, 1 electric_grinder]"},
			{"oxygen_furnace_smelting", "input1=iron_dust*3 input2=oxygen output=steel_ingot*2", "Oxygen Furnace Smelting", "burner_oxygen_furnace",
					"INPUT 48,29 [3 iron_dust] OUTPUT 108,29 [2 steel_ingot] INPUT 48,48 [1 oxygen]",
					"[1 burner_oxygen_furnace, 1 electric_oxygen_furnace, 1 arc_oxygen_furnace]"},
			{"assembling", "input1=steel_plate*2 input2=copper_wire*4 input3=diode input4=rotor output=motor", "Assembling", "assembly_machine",
					"INPUT 30,29 [2 steel_plate] INPUT 48,29 [4 copper_wire] INPUT 30,47 [1 diode] INPUT 48,47 [1 rotor] OUTPUT 107,40 [1 motor]",
					"[1 assembly_machine]"},
			{"centrifuging", "input=crude_oil*2 output1=heavy_oil", "Centrifuging", "centrifuge",
					"INPUT 48,29 [2 crude_oil] OUTPUT 108,29 [1 heavy_oil] OUTPUT 127,29 [0 minecraft:air]", "[1 centrifuge, 1 electrolyser]"},
			{"arc_oxygen_smelting", "input1=chromite*2 input2=oxygen output=chromium_ingot", "Arc Oxygen Smelting", "burner_oxygen_furnace",
					"INPUT 48,29 [2 chromite] OUTPUT 108,29 [1 chromium_ingot] INPUT 48,48 [1 oxygen]", "[1 arc_oxygen_furnace, 1 ferroaluminium_coil]"},
			{"chemical_infusing", "input1=ethylene*2 input2=catalyst input3=hexane input4=water output=polymer_slurry*3", "Chemical Infusing",
					"assembly_machine", "INPUT 30,29 [2 ethylene] INPUT 48,29 [1 catalyst] INPUT 30,47 [1 hexane] INPUT 48,47 [1 water] "
							+ "OUTPUT 107,40 [3 polymer_slurry]", "[1 chemical_infusion_machine]"},
			{"combustion_fuel_amount", "fuel=diesel*2 amount=2.5", "Combustion Fuel Amount", "combustion_engine", "INPUT 49,42 [2 diesel]",
					"[1 combustion_engine]"},
			{"electrolysing", "input=water*2 output1=hydrogen*2 output2=oxygen", "Electrolysing", "electrolyser",
					"INPUT 48,29 [2 water] OUTPUT 108,29 [2 hydrogen] OUTPUT 127,29 [1 oxygen] OUTPUT 108,48 [0 minecraft:air] "
							+ "OUTPUT 127,48 [0 minecraft:air]", "[1 electrolyser]"},
			{"complex_assembling", "input1=logic_circuit input2=silicon_wafer*2 input3=gold_wire*3 input4=plastic_sheet input5=diode input6=motor "
					+ "output=nanochemical_processor", "Complex Assembling", "assembling_factory", "INPUT 30,11 [1 logic_circuit] "
							+ "INPUT 48,11 [2 silicon_wafer] INPUT 30,29 [3 gold_wire] INPUT 48,29 [1 plastic_sheet] INPUT 30,47 [1 diode] "
							+ "INPUT 48,47 [1 motor] OUTPUT 107,40 [1 nanochemical_processor]", "[1 assembling_factory]"},
			{"automatic_cooking", "input1=sticky_sap*4 input2=wood_pulp input3=water input4=salt_dust output=raw_rubber*2", "Automatic Cooking",
					"assembly_machine", "INPUT 30,29 [4 sticky_sap] INPUT 48,29 [1 wood_pulp] INPUT 30,47 [1 water] INPUT 48,47 [1 salt_dust] "
							+ "OUTPUT 107,40 [2 raw_rubber]", "[1 industrial_oven]"}};
	/**
	 * Set once in joinWithDataPack and read by all tests.
	 */
	static RecipeManager manager;

	/**
	 * Turns "key=value" pairs separated by spaces into a recipe object. A value made only of
	 * digits and dots becomes a number, so "amount=2.5" gives 2.5. Any other value is split on
	 * "|", and each "id*count" becomes {"item":"realistic_technology:id","count":count}, with
	 * count left out when there is no "*". One stack is written as an object and several as an
	 * array, so "input=coke_coal|iron_plate" gives a two-element array. A pair without "=" throws
	 * at kv[1].
	 */
	static String json(String type, String keys) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "realistic_technology:" + type);
		for (String entry : keys.split(" ")) {
			String[] kv = entry.split("=");
			if (kv[1].matches("[0-9.]+")) {
				json.addProperty(kv[0], Double.parseDouble(kv[1]));
				continue;
			}
			JsonArray list = new JsonArray();
			for (String item : kv[1].split("\\|")) {
				String[] idCount = item.split("\\*");
				JsonObject stack = new JsonObject();
				stack.addProperty("item", "realistic_technology:" + idCount[0]);
				if (idCount.length > 1)
					stack.addProperty("count", Integer.parseInt(idCount[1]));
				list.add(stack);
			}
			json.add(kv[0], list.size() == 1 ? list.get(0) : list);
		}
		return json.toString();
	}

	/**
	 * Throws NoSuchElementException when the recipe did not load.
	 */
	static Recipe<?> loaded(String type) {
		return manager.m_44043_(new ResourceLocation("test:machines/" + type)).orElseThrow();
	}

	@BeforeAll
	static void joinWithDataPack(@TempDir Path dir) throws Exception {
		ModLoader.load();
		// createDirectories returns the machines folder and getParent gives recipes. The TYPES
		// files therefore get ids "test:machines/<type>", and the three faulty files get
		// "test:<name>".
		Path recipes = Files.createDirectories(dir.resolve("data/test/recipes/machines")).getParent();
		for (String[] t : TYPES)
			Files.writeString(recipes.resolve("machines/" + t[0] + ".json"), json(t[0], t[1]));
		// Truncated JSON that cannot be parsed.
		Files.writeString(recipes.resolve("broken.json"), "{\"type\": \"realistic_technology:pressing\", ");
		// An assembling recipe with input2 missing.
		Files.writeString(recipes.resolve("no_input2.json"), json("assembling", "input1=diode input3=diode input4=diode output=motor"));
		// Refers to an item that is not registered.
		Files.writeString(recipes.resolve("unknown_item.json"), json("pressing", "input=no_such_item output=motor"));
		Minecraft.m_91087_().joinWorld(dir);
		manager = Minecraft.m_91087_().f_91073_.m_7465_();
	}

	@Test
	void dataPackRecipesShowInJeiUnderTheirCategories() {
		JeiRuntime jei = JeiRuntime.start();
		// One category per TYPES row, 11 in all.
		assertEquals(11, jei.categories.size());
		for (String[] t : TYPES) {
			// Finds the category whose uid's m_135815_ equals the type name.
			RecipeType<?> type = jei.categories.keySet().stream().filter(k -> k.getUid().m_135815_().equals(t[0])).findFirst().orElseThrow();
			assertEquals(t[2], jei.categories.get(type).getTitle().getString());
			assertEquals("realistic_technology:textures/screens/" + t[3] + "_jei.png", ((JeiRuntime.Drawable) jei.categories.get(type).getBackground()).texture().toString());
			// Matches by identity, so JEI must hold the same recipe instance the manager loaded.
			JeiRuntime.Layout layout = jei.recipes.get(type).stream().filter(l -> l.recipe() == loaded(t[0])).findFirst().orElseThrow();
			// Formats each slot as "ROLE x,y stacks" and strips only this mod's namespace; empty
			// output slots therefore still read "[0 minecraft:air]".
			assertEquals(t[4], layout.slots().stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + s.stacks()).collect(joining(" ")).replace("realistic_technology:", ""));
			assertEquals(t[5], jei.catalysts.get(type).toString().replace("realistic_technology:", ""));
			// the icon is the category's first machine
			assertTrue(ItemStack.m_41656_((ItemStack) ((JeiRuntime.Drawable) jei.categories.get(type).getIcon()).ingredient(), jei.catalysts.get(type).get(0)));
		}
		// The sum of catalyst counts over the rows: 2+2+3+1+2+2+1+1+1+1+1 = 17.
		assertEquals(17, jei.catalysts.values().stream().mapToInt(List::size).sum());
		assertEquals(2.5, ((CombustionFuelAmountRecipe) loaded("combustion_fuel_amount")).amountNumberOutput());
		// Six info entries, in this order, with these ingredient counts.
		assertEquals(List.of(2, 1, 1, 2, 1, 4), jei.information.stream().map(i -> i.ingredients().size()).toList());
		// A first line still starting with "jei." would be an untranslated key.
		jei.information.forEach(i -> assertFalse(i.texts().get(0).getString().startsWith("jei."), i.texts().get(0).getString()));
	}

	@Test
	void failingFilesAreReportedWithTheirIdsAndSkipped() {
		assertEquals(List.of("test:broken", "test:no_input2", "test:unknown_item"),
				manager.failed.stream().map(ResourceLocation::toString).filter(id -> id.startsWith("test:")).sorted().toList());
		// The faulty file is skipped rather than loaded with a missing input.
		assertTrue(manager.m_44043_(new ResourceLocation("test:no_input2")).isEmpty());
		for (String[] t : TYPES)
			assertNotNull(loaded(t[0]));
	}

	@Test
	@SuppressWarnings("unchecked")
	void recipesComeBackEqualThroughJeiBufferAndPlainBuffersAreLeftAlone() throws Exception {
		for (String[] t : TYPES) {
			Recipe<?> recipe = loaded(t[0]);
			RecipeSerializer<Recipe<?>> serializer = (RecipeSerializer<Recipe<?>>) recipe.m_7707_();
			// Serializes into JEI's buffer type and reads back; the next assertion requires every
			// written byte to be consumed.
			FriendlyByteBuf buf = new JEIUtils.JEIByteBuffer(Unpooled.buffer());
			serializer.m_6178_(buf, recipe);
			Recipe<?> back = serializer.m_8005_(recipe.m_6423_(), buf);
			assertEquals(0, buf.readableBytes(), t[0]);
			// Each recipe class must be a record; otherwise getRecordComponents returns null and
			// the loop throws.
			for (RecordComponent c : recipe.getClass().getRecordComponents()) {
				Object a = c.getAccessor().invoke(recipe), b = c.getAccessor().invoke(back);
				// Stacks are compared with m_150942_ plus their counts rather than with
				// assertEquals.
				if (a instanceof ItemStack x && b instanceof ItemStack y)
					assertTrue(ItemStack.m_150942_(x, y) && x.m_41613_() == y.m_41613_(), t[0] + " " + c.getName());
				else
					assertEquals(a, b, t[0] + " " + c.getName());
			}
			FriendlyByteBuf plain = new FriendlyByteBuf(Unpooled.buffer());
			serializer.m_6178_(plain, recipe);
			// A plain buffer must get nothing written to it.
			assertEquals(0, plain.writerIndex(), t[0]);
			// Sixteen bytes of data that the read must leave untouched, as shown by the reader
			// index staying 0 while a recipe still comes back.
			plain.writeLong(-1).writeLong(-1);
			assertNotNull(serializer.m_8005_(recipe.m_6423_(), plain));
			assertEquals(0, plain.readerIndex(), t[0]);
		}
	}
}
