/*
 * Builds a client screen over CruentoGuideMenu: m_7286_ draws one 16x16 texture, m_280003_ writes
 * four translated labels, and m_7856_ creates two buttons, two image buttons and two checkboxes,
 * passes each to m_142416_ and records it in the shared guistate map. Back and the two image
 * buttons send ids 1, 2 and 3 with the menu's x, y, z to the server through SmeMod.PACKET_HANDLER.
 * They also pass the same values to CruentoGuideButtonMessage.handleButtonAction on this client.
 * Escape is consumed by calling m_6915_ on f_96541_.f_91074_.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CruentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CruentoGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CruentoGuideScreen extends AbstractContainerScreen<CruentoGuideMenu> {
	/**
	 * Static and shared with CruentoGuideMenu.guistate, so all instances write into one map; put
	 * replaces any entry already under the same key, so rebuilding the widgets keeps only the
	 * newest ones.
	 */
	private final static HashMap<String, Object> guistate = CruentoGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Buento;
	Checkbox Subuento;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_injet_ingot;
	ImageButton imagebutton_cjet_gem;

	public CruentoGuideScreen(CruentoGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Widget and texture positions are offsets from f_97735_ and f_97736_; the next-page
		// button, for example, ends at 322 + 72 = 394 and 176 + 20 = 196, inside the 400 and 200
		// set here.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the superclass pass, so what it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the texture untinted, and blending is on only around this draw, so
		// its transparent pixels show through without affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/cruento_ingot.png"), this.f_97735_ + 194, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the superclass handler; other keys fall through to
			// it.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike those of the widgets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cruento_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cruento_guide.label_the_allore_is_a_ore_that_can_be"), 33, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cruento_guide.label_the_ore_can_be_used_to_trade_whi"), 72, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cruento_guide.label_conjet"), 162, 21, -2473149, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This handler is empty, so next page sends nothing and runs no local action.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.cruento_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.cruento_guide.button_back"), e -> {
			// Server and client both run handleButtonAction with the same id and coordinates.
			SmeMod.PACKET_HANDLER.sendToServer(new CruentoGuideButtonMessage(1, x, y, z));
			CruentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The atlas is declared 16 by 32 with a 16-pixel vertical step, giving two stacked 16x16
		// frames.
		imagebutton_injet_ingot = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_injet_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CruentoGuideButtonMessage(2, x, y, z));
			CruentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_injet_ingot", imagebutton_injet_ingot);
		this.m_142416_(imagebutton_injet_ingot);
		imagebutton_cjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cjet_gem.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CruentoGuideButtonMessage(3, x, y, z));
			CruentoGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cjet_gem", imagebutton_cjet_gem);
		this.m_142416_(imagebutton_cjet_gem);
		// Both checkboxes start unchecked, share x offset 173 and sit 122 - 83 = 39 pixels apart.
		Buento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.sme.cruento_guide.Buento"), false);
		guistate.put("checkbox:Buento", Buento);
		this.m_142416_(Buento);
		Subuento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.sme.cruento_guide.Subuento"), false);
		guistate.put("checkbox:Subuento", Subuento);
		this.m_142416_(Subuento);
	}
}
