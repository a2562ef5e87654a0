/*
 * Shows the first page of an ore guide inside a container screen. It draws a gem texture and
 * translated labels, and builds two text buttons, three image buttons and three checkboxes. Each
 * wired button sends its own index (0 to 3) with the menu's x, y, z to the server, and also runs
 * QuanchGuideButtonMessage.handleButtonAction on the client with the same values. Every widget is
 * also stored in the static guistate map shared with QuanchGuideMenu under a "button:" or
 * "checkbox:" key, which is how code outside the screen can read the checkbox objects.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.QuanchGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.QuanchGuideMenu;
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

public class QuanchGuideScreen extends AbstractContainerScreen<QuanchGuideMenu> {
	/**
	 * A single static map for the menu and all screen instances; repeated puts under the same key
	 * keep only the newest widget.
	 */
	private static final HashMap<String, Object> guistate = QuanchGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Plain fields filled in m_7856_; only the copies stored in guistate are reachable from
	 * outside this class.
	 */
	Checkbox Quench;
	Checkbox Qued;
	Checkbox Querch;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_rian;
	ImageButton imagebutton_faden;
	ImageButton imagebutton_querch_gem;

	public QuanchGuideScreen(QuanchGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace the superclass values; the widget offsets below all sit
		// inside 400 by 200.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order so m_280273_'s drawing is covered by the superclass output, which
		// in turn is covered by m_280072_'s.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn in the same column (offset 195) as imagebutton_querch_gem below, at y 13 instead
		// of 38; blending is on only around this draw.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/quanch_gem.png"), this.f_97735_ + 195, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and passed to m_6915_ on the player; any other key goes to the
		// superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_guide.label_guide"), 220, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_guide.label_the_allore_is_a_ore_that_can_be"), 34, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_guide.label_the_ore_can_be_used_to_trade_whi"), 35, 158, -1, false);
		// Unlike the other labels, this one is drawn with a different last-but-one value than -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.quanch_guide.label_empty"), 155, 16, -13227199, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; sent first to the server, then applied locally with the same index and
		// coordinates.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.quanch_guide.button_next_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchGuideButtonMessage(0, x, y, z));
				QuanchGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Index 1, placed at offset 5,176 like the previous-page buttons on the other guide pages.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.sme.quanch_guide.button_back"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchGuideButtonMessage(1, x, y, z));
				QuanchGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// ImageButton arguments: position, a 16 by 16 size, texture start 0,0, a vertical step of
		// 16, and a texture sheet 16 wide and 32 high. The sheet therefore holds two 16 by 16
		// frames stacked, and the second frame is picked by the 16-pixel step. This button sends
		// index 2.
		imagebutton_rian = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_rian.png"), 16, 32, e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchGuideButtonMessage(2, x, y, z));
				QuanchGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_rian", imagebutton_rian);
		this.m_142416_(imagebutton_rian);
		// Same sheet layout as imagebutton_rian, sends index 3; the three image buttons sit in one
		// row at x offsets 162, 195 and 225.
		imagebutton_faden = new ImageButton(this.f_97735_ + 225, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_faden.png"), 16, 32, e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new QuanchGuideButtonMessage(3, x, y, z));
				QuanchGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_faden", imagebutton_faden);
		this.m_142416_(imagebutton_faden);
		imagebutton_querch_gem = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_querch_gem.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_querch_gem", imagebutton_querch_gem);
		this.m_142416_(imagebutton_querch_gem);
		// Checkboxes start unchecked and send no message, so their state lives only in the widget
		// and in guistate. They are added in the order Quench, Qued, Querch, while their y offsets
		// are 76, 131 and 103.
		Quench = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 76, 20, 20, Component.m_237115_("gui.sme.quanch_guide.Quench"), false);
		// The "checkbox:" prefix separates these entries from the "button:" ones in the shared
		// map.
		guistate.put("checkbox:Quench", Quench);
		this.m_142416_(Quench);
		Qued = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 131, 20, 20, Component.m_237115_("gui.sme.quanch_guide.Qued"), false);
		guistate.put("checkbox:Qued", Qued);
		this.m_142416_(Qued);
		Querch = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 103, 20, 20, Component.m_237115_("gui.sme.quanch_guide.Querch"), false);
		guistate.put("checkbox:Querch", Querch);
		this.m_142416_(Querch);
	}
}
