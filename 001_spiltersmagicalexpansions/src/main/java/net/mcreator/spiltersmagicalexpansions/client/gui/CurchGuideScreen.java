/*
 * Builds a client screen over CurchGuideMenu: m_7286_ draws two 16x16 textures side by side at x
 * offsets 170 and 215, and m_280003_ writes five translated labels. m_7856_ builds a next-page and
 * a back button and stores them in the shared guistate map. Each button sends its id, 0 for next
 * page and 1 for back, with the menu's x, y, z to the server, and also runs
 * CurchGuideButtonMessage.handleButtonAction locally with the same values. Escape is consumed by
 * calling m_6915_ on f_96541_.f_91074_.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CurchGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CurchGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CurchGuideScreen extends AbstractContainerScreen<CurchGuideMenu> {
	/**
	 * Static and shared with CurchGuideMenu.guistate, so each new screen overwrites the previous
	 * entries under the same two keys.
	 */
	private final static HashMap<String, Object> guistate = CurchGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public CurchGuideScreen(CurchGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Positions are offsets from f_97735_ and f_97736_; the back button at (5, 176) with size
		// 46 by 20 ends at x 51 and y 196, below the 400 and 200 set here.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, framing the superclass pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white avoids tinting, and blending stays on only for these two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images sit at y offset 38; going from x 170 to 215 leaves 45 - 16 = 29 pixels
		// between them.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/curch_ingot.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/curch_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops Escape from reaching the superclass; other keys pass through.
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
		// Labels take plain coordinates without the f_97735_/f_97736_ offset; the one at (162, 21)
		// uses its own color value, the rest -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.curch_guide.label_l"), 162, 21, -13303729, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.curch_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.curch_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.curch_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.curch_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.curch_guide.button_next_page"), e -> {
			// The local call mirrors the server message, so both sides handle id 0 for the same
			// coordinates.
			SmeMod.PACKET_HANDLER.sendToServer(new CurchGuideButtonMessage(0, x, y, z));
			CurchGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.curch_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CurchGuideButtonMessage(1, x, y, z));
			CurchGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
