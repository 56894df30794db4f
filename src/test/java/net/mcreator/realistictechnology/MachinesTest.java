/*
 * Drives every machine through a simulated client and server. For each name in SLOTS, it places
 * the block, right-clicks it with an empty hand, and checks the opened screen class, menu type,
 * slot wiring, label and background texture. A second test moves stacks through menu slots, a
 * save/load copy, shift-clicks and the escape key. A third test checks that each reactor screen
 * shows the heat stored in its own block entity. Mods are loaded and a world is joined before
 * every test.
 */
package net.mcreator.realistictechnology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.realistictechnology.block.entity.BurnerPressBlockEntity;
import net.mcreator.realistictechnology.init.RealisticTechnologyModItems;
import net.mcreator.realistictechnology.procedures.GetHeatProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Number of block-entity slots per machine; the menu is expected to add 36 player slots after
	 * them.
	 */
	static final Map<String, Integer> SLOTS = Map.ofEntries(Map.entry("burner_press", 3), Map.entry("burner_grinder", 3),
			Map.entry("burner_oxygen_furnace", 4), Map.entry("electric_press", 2), Map.entry("electric_grinder", 2),
			Map.entry("electric_oxygen_furnace", 3), Map.entry("arc_oxygen_furnace", 3), Map.entry("assembly_machine", 5),
			Map.entry("chemical_infusion_machine", 5), Map.entry("industrial_oven", 5), Map.entry("assembling_factory", 7),
			Map.entry("centrifuge", 3), Map.entry("electrolyser", 5), Map.entry("combustion_engine", 1),
			Map.entry("solid_fuel_generator", 1), Map.entry("steam_generator", 2), Map.entry("electric_pump", 1),
			Map.entry("nuclear_reactor", 3), Map.entry("nuclear_turbine", 1));
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void join() {
		ModLoader.load();
		mc.joinWorld(null);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("realistic_technology", path);
	}

	/**
	 * Turns "burner_press" into "BurnerPress"; a name with two underscores in a row gives an empty
	 * part, and charAt(0) then throws.
	 */
	static String camel(String name) {
		StringBuilder sb = new StringBuilder();
		for (String part : name.split("_"))
			sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return sb.toString();
	}

	/**
	 * Replaces whatever is at pos with the block's default state, then uses an empty main hand on
	 * the centre of its top face. It returns the client's current screen, so the cast throws if
	 * that screen is not a container screen.
	 */
	AbstractContainerScreen<?> open(String name, BlockPos pos) {
		mc.serverLevel.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_());
		mc.serverPlayer.gameMode.useItemOn(mc.serverPlayer, mc.serverLevel, ItemStack.f_41583_, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + .5, pos.m_123342_() + 1, pos.m_123343_() + .5), Direction.UP, pos, false));
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	/**
	 * Renders with arguments 0, 0, 0 and returns the graphics object, whose drawn list records
	 * each texture and string drawn.
	 */
	static GuiGraphics render(AbstractContainerScreen<?> screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	@Test
	void rightClickOpensMenuAndScreenOfEachMachine() throws Exception {
		// Every machine is placed at the same position, so each open replaces the previous block.
		BlockPos pos = new BlockPos(1, 0, 0);
		for (Map.Entry<String, Integer> e : SLOTS.entrySet()) {
			String name = e.getKey();
			int n = e.getValue();
			AbstractContainerScreen<?> screen = open(name, pos);
			Class<?> screenClass = Class.forName("net.mcreator.realistictechnology.client.gui." + camel(name) + "GUIScreen");
			assertTrue(screenClass.isInstance(screen), name);
			AbstractContainerMenu menu = screen.m_6262_();
			// The menu type id is the machine name plus "_gui".
			assertSame(ForgeRegistries.MENU_TYPES.getValue(id(name + "_gui")), menu.m_6772_(), name);
			assertSame(menu, mc.f_91074_.f_36096_);
			// The client and server players must both hold a menu of the same type.
			assertSame(mc.serverPlayer.f_36096_.m_6772_(), menu.m_6772_());
			BlockEntity be = mc.f_91073_.m_7702_(pos);
			assertEquals(n, ((Container) be).m_6643_(), name);
			// n machine slots plus 27 main-inventory slots plus 9 hotbar slots.
			assertEquals(n + 36, menu.f_38839_.size(), name);
			for (int i = 0; i < n + 36; i++) {
				assertSame(i < n ? be : mc.f_91074_.m_150109_(), menu.m_38853_(i).f_40218_, name + " slot " + i);
				// The first n menu slots map to block-entity indices 0..n-1, the next 27 to
				// inventory 9..35 and the last 9 to 0..8. For example, with n = 3, menu slot 3 is
				// inventory 9, slot 29 is 35, slot 30 is 0 and slot 38 is 8.
				assertEquals(i < n ? i : i < n + 27 ? i - n + 9 : i - n - 27, menu.m_38853_(i).m_150661_(), name + " slot " + i);
			}
			String label = "gui.realistic_technology." + name + "_gui.label_" + name;
			String text = Component.m_237115_(label).getString();
			// A translation equal to its key means the language file has no entry for it.
			assertNotEquals(label, text);
			assertTrue(render(screen).drawn.stream().map(GuiGraphics.Drawn::what).toList()
					.containsAll(List.of("realistic_technology:textures/screens/" + name + "_gui.png", text)), name);
		}
	}

	@Test
	void slotsHoldItemsThroughSaveLoadShiftClickAndEscape() {
		BlockPos pos = new BlockPos(0, 0, 1);
		AbstractContainerMenu menu = open("burner_press", pos).m_6262_();
		BurnerPressBlockEntity be = (BurnerPressBlockEntity) mc.serverLevel.m_7702_(pos);
		// Writing through a menu slot must reach the block entity, as checked on the next line.
		menu.m_38853_(0).m_5852_(new ItemStack(RealisticTechnologyModItems.IRON_PLATE.get(), 5));
		menu.m_38853_(2).m_5852_(new ItemStack(RealisticTechnologyModItems.COKE_COAL.get(), 7));
		assertEquals(5, be.m_8020_(0).m_41613_());
		// Builds a second block entity from be.m_187480_ output to check the round trip, including
		// the empty slot 1.
		BurnerPressBlockEntity loaded = new BurnerPressBlockEntity(pos, be.m_58900_());
		loaded.m_142466_(be.m_187480_());
		assertSame(RealisticTechnologyModItems.IRON_PLATE.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertEquals(7, loaded.m_8020_(2).m_41613_());
		assertTrue(loaded.m_8020_(1).m_41619_());

		Inventory inv = mc.f_91074_.m_150109_();
		// With 3 machine slots, shift-clicking slot 0 moves all 5 plates to hotbar index 8.
		assertEquals(5, menu.m_7648_(mc.f_91074_, 0).m_41613_());
		assertTrue(be.m_8020_(0).m_41619_());
		assertEquals(5, inv.m_8020_(8).m_41613_());
		// Menu index 3 + 27 + 8 is hotbar index 8, so the plates go back to machine slot 0.
		assertFalse(menu.m_7648_(mc.f_91074_, 3 + 27 + 8).m_41619_());
		assertEquals(5, be.m_8020_(0).m_41613_());
		assertTrue(inv.m_8020_(8).m_41619_());
		// Menu index 5 is inventory index 11, and shift-clicking it gives an empty stack.
		assertTrue(menu.m_7648_(mc.f_91074_, 5).m_41619_());

		assertFalse(menu.m_38853_(1).m_5857_(new ItemStack(RealisticTechnologyModItems.IRON_PLATE.get())));
		// Reopens at the same position as an electric press, which has 2 slots, so the inventory
		// mapping shifts by one.
		menu = open("electric_press", pos).m_6262_();
		menu.m_38853_(0).m_5852_(new ItemStack(RealisticTechnologyModItems.COKE_COAL.get(), 64));
		((Container) mc.serverLevel.m_7702_(pos)).m_6836_(1, new ItemStack(RealisticTechnologyModItems.IRON_PLATE.get(), 2));
		inv.m_6836_(0, new ItemStack(RealisticTechnologyModItems.IRON_PLATE.get(), 3));
		// Menu index 2 + 27 is hotbar index 0, which holds 3 plates; the shift-click returns empty
		// and both counts stay as they were.
		assertTrue(menu.m_7648_(mc.f_91074_, 2 + 27).m_41619_());
		assertEquals(2, menu.m_38853_(1).m_7993_().m_41613_());
		assertEquals(3, inv.m_8020_(0).m_41613_());

		// 256 is the GLFW escape key code; closing must clear the screen and the menus of both
		// players.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void reactorScreenShowsItsOwnHeat() {
		// Two reactors at different positions check that a screen does not read another block's
		// heat.
		BlockPos a = new BlockPos(0, 1, 0), b = new BlockPos(0, 2, 0);
		AbstractContainerScreen<?> first = open("nuclear_reactor", a);
		mc.serverLevel.m_7702_(a).getPersistentData().m_128347_("heat", 120);
		// A whole double prints as "120" and a fractional one as "37.5" at 124,65.
		assertTrue(render(first).drawn.contains(new GuiGraphics.Drawn("120", 124, 65)));
		AbstractContainerScreen<?> second = open("nuclear_reactor", b);
		mc.serverLevel.m_7702_(b).getPersistentData().m_128347_("heat", 37.5);
		assertTrue(render(second).drawn.contains(new GuiGraphics.Drawn("37.5", 124, 65)));
		// Rendering the first screen again after the second reactor was opened must still show its
		// own value.
		assertTrue(render(first).drawn.contains(new GuiGraphics.Drawn("120", 124, 65)));
		// A position where this test placed no reactor gives "-1".
		assertEquals("-1", GetHeatProcedure.execute(mc.serverLevel, 5, 5, 5));
	}
}
