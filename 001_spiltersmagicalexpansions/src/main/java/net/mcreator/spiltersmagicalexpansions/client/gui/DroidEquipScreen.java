/*
 * Shows a screen for a DroidEquipMenu with one 16 by 16 image, three translated text lines and a
 * single button. The constructor copies the world, block coordinates and player from the menu, and
 * the button handler reuses those copies. A click sends a DroidEquipButtonMessage with index 0 to
 * the server through SmeMod.PACKET_HANDLER, then runs DroidEquipButtonMessage.handleButtonAction
 * on this side at once. The button is also stored in the static guistate map owned by
 * DroidEquipMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DroidEquipButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidEquipMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DroidEquipScreen extends AbstractContainerScreen<DroidEquipMenu> {
	/**
	 * This is the same map object as DroidEquipMenu.guistate, so entries written here are seen by
	 * the menu class and by every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DroidEquipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	/**
	 * The world, x, y, z and player are copied once from the menu, and the button handler later
	 * uses these copies rather than reading the menu again.
	 */
	public DroidEquipScreen(DroidEquipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is offset by 10 and 55 from f_97735_ and f_97736_, so it moves whenever those
		// two fields change.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/droidpickaxe.png"), this.f_97735_ + 10, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that later drawing does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_equip.label_allore_equipment"), 162, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_equip.label_the_pickaxe_has_level_of_mining"), 57, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.droid_equip.label_the_whole_equipment_cant_burn"), 128, 178, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every call of m_7856_, after super.m_7856_ runs, and its
		// position is worked out from the f_97735_ and f_97736_ values at that moment.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.droid_equip.button_previous_page"), e -> {
			// Index 0 tells the message which button was pressed, and the same action is applied
			// locally right after sending, without waiting for the server.
			SmeMod.PACKET_HANDLER.sendToServer(new DroidEquipButtonMessage(0, x, y, z));
			DroidEquipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		// Storing under a fixed key replaces the button from any earlier call, so the map holds
		// only the most recent instance.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
