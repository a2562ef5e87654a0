/*
 * Builds a guide page on top of a FadianGuideMenu. The constructor copies the menu's world, block
 * coordinates and player. m_7856_ then creates two text buttons, two image buttons and two
 * checkboxes, and the drawing methods add one 16 by 16 image and four labels. Each button press
 * sends a FadianGuideButtonMessage with a fixed index from 0 to 3 and the copied coordinates to
 * the server, then runs the same message's handleButtonAction on the client with identical
 * arguments. Every widget is also stored under a "button:" or "checkbox:" key in the static
 * guistate map owned by FadianGuideMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FadianGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianGuideMenu;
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

public class FadianGuideScreen extends AbstractContainerScreen<FadianGuideMenu> {
	/**
	 * This is the same map object as FadianGuideMenu.guistate, not a copy. Because it is static,
	 * entries written here outlive this screen, and each run of m_7856_ overwrites them under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = FadianGuideMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are read from the menu once, in the constructor. The button lambdas
	 * capture them, so every packet this screen sends carries the same values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The widget fields are reassigned on every m_7856_ run, so they always point at the most
	 * recently built set.
	 */
	Checkbox Rian;
	Checkbox Faden;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_rian;
	ImageButton imagebutton_faden;

	public FadianGuideScreen(FadianGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These assignments come after super, so 400 and 200 replace whatever the superclass
		// constructor put in f_97726_ and f_97727_.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	/**
	 * This always returns true and does not depend on any screen state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * m_280273_ runs first, then the superclass pass, then m_280072_ with the mouse position.
	 * Anything m_280072_ draws therefore lands over what the superclass pass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 stops a tint left over from earlier drawing from
		// colouring the image. Blending stays on with the default function only around this draw,
		// so transparent pixels in the PNG show through and later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed 193, 37 from the f_97735_/f_97736_ origin. It sits between the two
		// image buttons, which are at x offsets 170 and 215 on nearly the same row (38).
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/fadian_ingot.png"), this.f_97735_ + 193, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape stops the superclass from handling the key a second time.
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
		// Unlike the widgets in m_7856_, these label positions have no f_97735_/f_97736_ added.
		// The fourth label, keyed label_empty, uses a colour value different from the -1 passed
		// for the other three.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_guide.label_the_allore_is_a_ore_that_can_be"), 34, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_guide.label_the_ore_can_be_used_to_trade_whi"), 50, 155, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_guide.label_empty"), 162, 21, -39424, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Every widget position is computed from f_97735_ and f_97736_ at the moment this runs.
		// Each run builds new widgets, overwrites their guistate entries and registers them with
		// m_142416_.
		super.m_7856_();
	button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.fadian_guide.button_next_page"), e -> {
				// The packet is sent first, then the same index 0 runs locally. The back, rian and
				// faden buttons use 1, 2 and 3, so handleButtonAction can tell the four apart only
				// by this number.
				SmeMod.PACKET_HANDLER.sendToServer(new FadianGuideButtonMessage(0, x, y, z));
				FadianGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.fadian_guide.button_back"), e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianGuideButtonMessage(1, x, y, z));
				FadianGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The ImageButton uses a 16 by 32 texture. Its normal look is the 16 by 16 area at 0,0,
		// and when hovered it moves 16 pixels down, as set by the 16 passed before the texture.
		imagebutton_rian = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_rian.png"), 16, 32, e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianGuideButtonMessage(2, x, y, z));
				FadianGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_rian", imagebutton_rian);
		this.m_142416_(imagebutton_rian);
		imagebutton_faden = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_faden.png"), 16, 32, e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianGuideButtonMessage(3, x, y, z));
				FadianGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_faden", imagebutton_faden);
		this.m_142416_(imagebutton_faden);
		// Both checkboxes start unchecked and are only registered in guistate and on the screen.
		// No button handler in this screen reads them.
		Rian = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 85, 20, 20, Component.m_237115_("gui.sme.fadian_guide.Rian"), false);
		guistate.put("checkbox:Rian", Rian);
		this.m_142416_(Rian);
		Faden = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 123, 20, 20, Component.m_237115_("gui.sme.fadian_guide.Faden"), false);
		guistate.put("checkbox:Faden", Faden);
		this.m_142416_(Faden);
	}
}
