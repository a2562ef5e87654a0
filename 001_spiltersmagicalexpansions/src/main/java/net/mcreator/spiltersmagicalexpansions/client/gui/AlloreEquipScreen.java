/*
 * Client-side container screen for the equipment page, showing one icon, three text labels and a
 * single button. It copies the menu's world, position and player when it is built. Every drawn
 * element is placed at a fixed offset from f_97735_ and f_97736_. A button click sends a message
 * carrying id 0 and the stored x, y, z to the server, then runs the same handler locally.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.AlloreEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.AlloreEquipMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AlloreEquipScreen extends AbstractContainerScreen<AlloreEquipMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the one map
	 * held by AlloreEquipMenu.
	 */
	private final static HashMap<String, Object> guistate = AlloreEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public AlloreEquipScreen(AlloreEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		// The button sits at y offset 176 with height 20, so it ends at 196, inside the 200 set
		// here.
		this.f_97727_ = 200;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Passes paint in order, so the background goes first, the superclass pass next and the
		// mouse-position pass last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled for the icon draw,
		// then blending is switched off again before later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 16x16 image (source 0,0, size 16x16, image size 16x16) 10 right of and
		// 55 below the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/sp_allord_pickaxe.png"), this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler. A null f_91074_ would
		// throw.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_equip.label_allore_equipment"), 162, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_equip.label_the_whole_equipment_cant_burn"), 128, 178, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.allore_equip.button_previous_page"), e -> {
			// Both sides run the action: the packet carries id 0 and the position to the server,
			// and the same handler runs here with identical arguments.
			SmeMod.PACKET_HANDLER.sendToServer(new AlloreEquipButtonMessage(0, x, y, z));
			AlloreEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		// Each m_7856_ call replaces this entry, so the shared map holds the latest button
		// instance.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
