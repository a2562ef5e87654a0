/*
 * Shows a 400 by 200 guide page for one gem. m_7286_ draws its icon, m_280003_ draws four
 * translated lines, and m_7856_ adds six widgets: a next-page button, a back button, two image
 * buttons and two checkboxes that start unchecked. The back button and the image buttons each pass
 * an id and the menu's block position in a ConjetGuideButtonMessage to the server, and in the same
 * click pass them to handleButtonAction on the client. All six widgets are recorded in the
 * guistate map that is shared statically with ConjetGuideMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.ConjetGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ConjetGuideMenu;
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

public class ConjetGuideScreen extends AbstractContainerScreen<ConjetGuideMenu> {
	/**
	 * Static and owned by ConjetGuideMenu, so one map serves every instance. Each run of m_7856_
	 * replaces the six entries.
	 */
	private final static HashMap<String, Object> guistate = ConjetGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Injet;
	Checkbox Cjet;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_injet_ingot;
	ImageButton imagebutton_cjet_gem;

	public ConjetGuideScreen(ConjetGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 400 by 200. The next-page button at 322 with width 72 ends at 394,
		// inside this width.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the first is drawn beneath the
		// screen contents and the last above them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full tint plus default alpha blending lets the icon keep its colors and transparent
		// pixels. Blending is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The single 16 by 16 icon sits at 194..210 across. The two image buttons flank it at
		// 170..186 and 215..231, leaving gaps of 8 and 5 pixels.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/conjet_gem.png"), this.f_97735_ + 194, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and reports true. Other keys fall through to super.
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
		// These coordinates have no f_97735_/f_97736_ origin, unlike the icon and widgets. With no
		// super call, these four lines are all the text drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.conjet_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.conjet_guide.label_the_allore_is_a_ore_that_can_be"), 33, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.conjet_guide.label_the_ore_can_be_used_to_trade_whi"), 51, 155, -1, false);
		// Sits at 162,21 with its own color value, just left of the title line drawn at 210,21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.conjet_guide.label_conjet"), 162, 21, -16747690, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.conjet_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Id 1. The message goes to the server first, then the same id and position are applied
		// locally.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.conjet_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ConjetGuideButtonMessage(1, x, y, z));
			ConjetGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 16 by 32 texture with a 16-pixel step holds two stacked 16 by 16 frames.
		imagebutton_injet_ingot = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_injet_ingot.png"), 16, 32, e -> {
			// Id 2 marks this image button.
			SmeMod.PACKET_HANDLER.sendToServer(new ConjetGuideButtonMessage(2, x, y, z));
			ConjetGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_injet_ingot", imagebutton_injet_ingot);
		this.m_142416_(imagebutton_injet_ingot);
		imagebutton_cjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cjet_gem.png"), 16, 32, e -> {
			// Id 3 marks this image button, so the three sending widgets use ids 1, 2 and 3.
			SmeMod.PACKET_HANDLER.sendToServer(new ConjetGuideButtonMessage(3, x, y, z));
			ConjetGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cjet_gem", imagebutton_cjet_gem);
		this.m_142416_(imagebutton_cjet_gem);
		// Both checkboxes are rebuilt with false each time m_7856_ runs, so a tick does not
		// survive a re-init. They are 20 by 20, at 83 and 122 down in the same column.
		Injet = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.sme.conjet_guide.Injet"), false);
		guistate.put("checkbox:Injet", Injet);
		this.m_142416_(Injet);
		Cjet = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.sme.conjet_guide.Cjet"), false);
		guistate.put("checkbox:Cjet", Cjet);
		this.m_142416_(Cjet);
	}
}
