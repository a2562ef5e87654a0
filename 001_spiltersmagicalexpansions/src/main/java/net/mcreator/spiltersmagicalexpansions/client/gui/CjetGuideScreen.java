/*
 * Shows a fixed 400 by 200 guide panel. m_7286_ draws two 16-pixel icons, m_280003_ lays down
 * seven translated text lines, and m_7856_ adds a next-page button, a back button and an image
 * button. Clicking back or the image button sends a CjetGuideButtonMessage with a numeric id and
 * the block position copied from the menu, then runs handleButtonAction with the same values on
 * the client at once. Each widget is also stored in the static guistate map that this class shares
 * with CjetGuideMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CjetGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CjetGuideMenu;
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

public class CjetGuideScreen extends AbstractContainerScreen<CjetGuideMenu> {
	/**
	 * Static and taken from CjetGuideMenu, so one map is shared by every instance of this screen
	 * and by the menu class. Each run of m_7856_ puts new widgets under the same keys, replacing
	 * the ones stored before.
	 */
	private final static HashMap<String, Object> guistate = CjetGuideMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container. The button lambdas read these final fields, so every message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_conjet_gem;

	public CjetGuideScreen(CjetGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 400 by 200 panel, and the offsets below fit inside it. For example, the next-page
		// button runs from 322 to 322+72=394 across and from 176 to 176+20=196 down.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters here: m_280273_ runs before super so super's contents land over it,
		// and m_280072_ runs last so its output sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full and opaque so the icons keep their own colors, then turns
		// on standard alpha blending so transparent pixels in the PNGs let what is behind show
		// through. Blending is switched off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each icon is a whole 16 by 16 texture placed at an offset from the panel origin
		// f_97735_, f_97736_. The gem sits at 215 across and the ore at 170, both 38 down.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/cjet_gem.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/cjet_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and reports true, so super never sees it. All other keys pass
		// through.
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
		// Unlike the icons and widgets, label positions carry no f_97735_/f_97736_ origin. Because
		// super is not called, these seven lines are the only text this method draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cjet_guide.label_l"), 167, 21, -16750593, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cjet_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cjet_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cjet_guide.label_and_needs_a_pickaxe_level_of_3_t"), 77, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cjet_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cjet_guide.label_the_ore_can_be_used_to_trade_whi"), 72, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.cjet_guide.label_dimension_explorer_profession"), 170, 161, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.cjet_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// The key is the widget kind plus its field name, so each widget has one fixed entry in
		// the shared map.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.cjet_guide.button_back"), e -> {
			// Sends id 1 to the server, then applies the same id locally so the client acts
			// without waiting for a reply. Only the id tells the handler which button was pressed;
			// x, y and z travel with it.
			SmeMod.PACKET_HANDLER.sendToServer(new CjetGuideButtonMessage(1, x, y, z));
			CjetGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Sits at 215,158, in the same column as the gem icon drawn at 215,38. The texture is 16
		// wide and 32 tall with a 16-pixel vertical step, so it holds two stacked 16 by 16 frames.
		imagebutton_conjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 158, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_conjet_gem.png"), 16, 32, e -> {
			// Uses id 2 to tell this image button apart from back, which uses id 1.
			SmeMod.PACKET_HANDLER.sendToServer(new CjetGuideButtonMessage(2, x, y, z));
			CjetGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_conjet_gem", imagebutton_conjet_gem);
		this.m_142416_(imagebutton_conjet_gem);
	}
}
