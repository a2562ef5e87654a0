/*
 * Client screen for a 400-by-200 guide page backed by SubuentoGuideMenu, built the same way as the
 * Rian guide. It draws two blended 16-pixel icons, seven translated labels at unoffset positions
 * and three buttons created in m_7856_. Each button is stored in the static guistate map shared
 * with SubuentoGuideMenu. When pressed, a button sends a SubuentoGuideButtonMessage to the server
 * with id 0 for next page, 1 for back or 2 for the image button. It then calls handleButtonAction
 * locally with the same id and the menu's x, y, z.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.SubuentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SubuentoGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SubuentoGuideScreen extends AbstractContainerScreen<SubuentoGuideMenu> {
	/**
	 * Static map owned by SubuentoGuideMenu; the fixed keys written in m_7856_ are overwritten
	 * each time the screen is initialised, so only the newest buttons stay in it.
	 */
	private final static HashMap<String, Object> guistate = SubuentoGuideMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_cruento_ingot;

	public SubuentoGuideScreen(SubuentoGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size 400 by 200; the next-page button ends at f_97735_ + 394 (322 + 72), six pixels
		// inside the right edge, and both bottom buttons end at f_97736_ + 196.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, then the superclass pass, then m_280072_, so the later passes
		// paint over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending enabled only around the two icon draws, then disabled so
		// later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The ingot icon is at x offset 215 and the ore icon at 170, both at y offset 38 and each
		// drawn from its full 16x16 texture.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/subuento_ingot.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/subuento_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and never reaches the superclass; every other key is passed to
		// super.m_7933_.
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
		// The first label passes its own packed colour value while the other six pass -1; all
		// positions are relative values without the f_97735_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.subuento_guide.label_l"), 155, 21, -16173055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.subuento_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.subuento_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.subuento_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.subuento_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.subuento_guide.label_it_can_be_used_to_craft_other_or"), 77, 151, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.subuento_guide.label_cruento"), 160, 168, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.subuento_guide.button_next_page"), e -> {
			// Next page sends id 0 to the server and then runs handleButtonAction locally with the
			// same arguments, so both sides see the press.
			SmeMod.PACKET_HANDLER.sendToServer(new SubuentoGuideButtonMessage(0, x, y, z));
			SubuentoGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.subuento_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SubuentoGuideButtonMessage(1, x, y, z));
			SubuentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A 16x16 ImageButton over a 16-by-32 texture, which holds two stacked 16-pixel frames; it
		// sits at x offset 207, just left of the label row, and sends id 2.
		imagebutton_cruento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 166, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cruento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SubuentoGuideButtonMessage(2, x, y, z));
			SubuentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Stored after it is created and before m_142416_, so guistate and the screen refer to the
		// same instance.
		guistate.put("button:imagebutton_cruento_ingot", imagebutton_cruento_ingot);
		this.m_142416_(imagebutton_cruento_ingot);
	}
}
