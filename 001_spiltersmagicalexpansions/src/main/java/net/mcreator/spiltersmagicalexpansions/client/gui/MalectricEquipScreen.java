/*
 * A 400 by 200 container screen for MalectricEquipMenu with a single button. It copies the menu's
 * world, coordinates and player when built. Pressing the button sends a
 * MalectricEquipButtonMessage with action 0 and those coordinates to the server, and also calls
 * the message's handleButtonAction locally with the same values. The button is published in the
 * menu's static guistate map.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.MalectricEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricEquipMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MalectricEquipScreen extends AbstractContainerScreen<MalectricEquipMenu> {
	/**
	 * The same map object as MalectricEquipMenu.guistate, so entries written here are visible to
	 * the menu class and to every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = MalectricEquipMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button action reuses these values, so they must match the
	 * block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public MalectricEquipScreen(MalectricEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 200, larger than the 176 by 166 used by the other screens here; the button's
		// offsets below are relative to this area's origin.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, as is the overload below that takes only the mouse position, so this class adds
	 * no drawing of its own beyond the three render steps.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is taken here through the client player and reports true; every other key is
		// passed to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is created each time this override runs. It is placed 5 and 176 from the
		// f_97735_ and f_97736_ origin, at 93 by 20.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.malectric_equip.button_previous_page"), e -> {
			// The packet and the local call carry the same action 0 and coordinates, so both sides
			// get identical input.
			SmeMod.PACKET_HANDLER.sendToServer(new MalectricEquipButtonMessage(0, x, y, z));
			MalectricEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		// Replaces any earlier entry under this key, so the map keeps only the newest button
		// instance.
		guistate.put("button:button_previous_page", button_previous_page);
		// Registering with m_142416_ is what makes the button part of this screen; storing it in
		// guistate alone would not.
		this.m_142416_(button_previous_page);
	}
}
