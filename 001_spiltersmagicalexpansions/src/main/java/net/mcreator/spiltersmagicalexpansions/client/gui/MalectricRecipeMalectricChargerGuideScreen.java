/*
 * Renders a 400 by 200 recipe page that draws a 176 by 196 charger diagram with a heading and an
 * output label over it. Two 16x16 image buttons sit on the diagram, and there is a previous-page
 * button. m_7856_ stores every button in guistate, shared with
 * MalectricRecipeMalectricChargerGuideMenu, and registers it as a widget. Each click sends a
 * MalectricRecipeMalectricChargerGuideButtonMessage with ids 0 to 2 and the menu's block position
 * to the server, then calls handleButtonAction locally with the same values.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.MalectricRecipeMalectricChargerGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.MalectricRecipeMalectricChargerGuideMenu;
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

public class MalectricRecipeMalectricChargerGuideScreen extends AbstractContainerScreen<MalectricRecipeMalectricChargerGuideMenu> {
	/**
	 * Static map belonging to the menu class; both classes see the same entries, which are
	 * replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = MalectricRecipeMalectricChargerGuideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and forwarded in every button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	ImageButton imagebutton_malectric_ingot;
	ImageButton imagebutton_discharged_malectric_ingot;

	public MalectricRecipeMalectricChargerGuideScreen(MalectricRecipeMalectricChargerGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		// Every widget and texture below is positioned from the panel corner within this 400 by
		// 200 area.
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints under super's content and the last paints over it, so this order
		// keeps tooltips visible.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let the diagram's transparent pixels show through;
		// blending is turned off again after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The diagram is drawn at full size, 176x196, from a 176x196 texture, so no scaling
		// occurs; it covers x +107 to +283 and y from +31.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_charger_gui_guider.png"), this.f_97735_ + 107, this.f_97736_ + 31, 0, 0, 176, 196, 176, 196);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here and returns true; other keys are passed to super.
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
		// The heading uses -1, opaque white; the output label uses -16777216, which packs to
		// 0xFF000000, opaque black, and is drawn over the diagram at 178,103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_recipe_malectric_charger_guide.label_allore_equipment"), 93, 3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.malectric_recipe_malectric_charger_guide.label_output1"), 178, 103, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super first, so the corner values used to place all three buttons are ready.
		super.m_7856_();
		// Id 0, bottom left at +5,+176, 93 by 20; the id and coordinates go to both the server and
		// the local handler.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.malectric_recipe_malectric_charger_guide.button_previous_page"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricRecipeMalectricChargerGuideButtonMessage(0, x, y, z));
				MalectricRecipeMalectricChargerGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// ImageButton reads a 16x32 texture: the normal state is the top 16x16 at 0,0, and the
		// yDiffTex of 16 makes the hovered state use the lower half. At +186,+116 it sits 79,85
		// into the diagram drawn at +107,+31. Id 1.
		imagebutton_malectric_ingot = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 116, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_malectric_ingot.png"), 16, 32, e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricRecipeMalectricChargerGuideButtonMessage(1, x, y, z));
				MalectricRecipeMalectricChargerGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_malectric_ingot", imagebutton_malectric_ingot);
		this.m_142416_(imagebutton_malectric_ingot);
		// Same 16x32 two-state texture layout, at +186,+51, which is 79,20 into the diagram and 65
		// pixels above the other image button. Id 2.
		imagebutton_discharged_malectric_ingot = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 51, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_discharged_malectric_ingot.png"), 16, 32, e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new MalectricRecipeMalectricChargerGuideButtonMessage(2, x, y, z));
				MalectricRecipeMalectricChargerGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_discharged_malectric_ingot", imagebutton_discharged_malectric_ingot);
		this.m_142416_(imagebutton_discharged_malectric_ingot);
	}
}
