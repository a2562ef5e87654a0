/*
 * Client-side container screen for a second guide page. It draws one icon, text labels, two plain
 * buttons, three image buttons and two checkboxes, all at fixed offsets from f_97735_ and
 * f_97736_. The back button and the image buttons send ids 1 to 4, with the stored x, y, z, to the
 * server. Each of them also calls the message's handler locally with the same values. Every widget
 * is put in the menu's static guistate map under a "button:" or "checkbox:" key.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.BuentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.BuentoGuideMenu;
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

public class BuentoGuideScreen extends AbstractContainerScreen<BuentoGuideMenu> {
	/**
	 * One static map shared with BuentoGuideMenu. Widget entries in it are overwritten on each
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = BuentoGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Dabuento;
	Checkbox Inbuento;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_injet_ingot;
	ImageButton imagebutton_cjet_gem;
	ImageButton imagebutton_cruento_ingot;

	public BuentoGuideScreen(BuentoGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background pass first, then the superclass pass, then the mouse-position pass, so later
		// drawing lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A single 16x16 icon drawn whole from a 16x16 image at x offset 194, y offset 36.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/buento_ingot.png"), this.f_97735_ + 194, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.buento_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.buento_guide.label_the_allore_is_a_ore_that_can_be"), 33, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.buento_guide.label_the_ore_can_be_used_to_trade_whi"), 130, 149, -1, false);
		// The heading label uses its own colour value, -12510720. The other labels use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.buento_guide.label_conjet"), 162, 21, -12510720, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.buento_guide.label_it_can_be_used_to_craft_another"), 89, 164, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.buento_guide.label_cruento"), 165, 178, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.buento_guide.button_next_page"), e -> {}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1 is the back action. It goes to the server and is also handled locally with the same
		// arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.buento_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(1, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The image buttons are 16x16 and read from a 16x32 image at source 0,0 with a vertical
		// step of 16. The two 16x16 halves of the image serve as the button's two looks. The ids
		// run 2, 3 and 4 in the order the buttons are created.
		imagebutton_injet_ingot = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_injet_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(2, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_injet_ingot", imagebutton_injet_ingot);
		this.m_142416_(imagebutton_injet_ingot);
		// Second image button, at y offset 38 like the first but at x offset 215. It sends id 3.
		imagebutton_cjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cjet_gem.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(3, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cjet_gem", imagebutton_cjet_gem);
		this.m_142416_(imagebutton_cjet_gem);
		// Third image button, near the bottom row at x offset 212, y offset 175. It sends id 4.
		imagebutton_cruento_ingot = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cruento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(4, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_cruento_ingot", imagebutton_cruento_ingot);
		this.m_142416_(imagebutton_cruento_ingot);
		// Both checkboxes start unchecked and are 20x20, stacked at x offset 173 with y offsets 83
		// and 122. They send no message. Their only link outside the screen is their entry in
		// guistate.
		Dabuento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.sme.buento_guide.Dabuento"), false);
		guistate.put("checkbox:Dabuento", Dabuento);
		this.m_142416_(Dabuento);
		Inbuento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.sme.buento_guide.Inbuento"), false);
		guistate.put("checkbox:Inbuento", Inbuento);
		this.m_142416_(Inbuento);
	}
}
