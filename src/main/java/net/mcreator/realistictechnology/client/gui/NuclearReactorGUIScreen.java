/*
 * Draws the nuclear reactor's container screen: a fixed-size background texture, three translated
 * labels and a heat readout. The constructor copies the world and block position from the menu,
 * and the label pass uses them to ask GetHeatProcedure for the heat text each time it is drawn.
 * The Escape key is caught here before the superclass sees it.
 */
package net.mcreator.realistictechnology.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realistictechnology.procedures.GetHeatProcedure;
import net.mcreator.realistictechnology.world.inventory.NuclearReactorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearReactorGUIScreen extends AbstractContainerScreen<NuclearReactorGUIMenu> {
	/**
	 * The same static map object the menu exposes, so every reactor screen and menu share one map.
	 */
	private final static HashMap<String, Object> guistate = NuclearReactorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NuclearReactorGUIScreen(NuclearReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in the background draw both as the area drawn and as the texture's
		// full size, so the image must match these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realistic_technology:textures/screens/nuclear_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws beneath the superclass content, and the call
		// after draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled only around the
		// texture draw, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass from handling Escape as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed pixel offsets, and colours are packed ARGB ints, hence the negative
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realistic_technology.nuclear_reactor_gui.label_nuclear_reactor"), 53, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realistic_technology.nuclear_reactor_gui.label_coolant_and_fuel"), 71, 24, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realistic_technology.nuclear_reactor_gui.label_spent_fuel"), 13, 56, -16751104, false);
		// Heat text is recomputed from the stored block position on every label pass, so it
		// follows the reactor live while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, GetHeatProcedure.execute(world, x, y, z), 124, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the superclass setup; no widgets are created.
		super.m_7856_();
	}
}
