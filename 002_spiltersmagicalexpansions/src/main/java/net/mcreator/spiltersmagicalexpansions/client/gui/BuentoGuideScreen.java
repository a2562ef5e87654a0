package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.BuentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.BuentoGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for BuentoGuideMenu, sharing its static guistate map. Buttons go under "button:" keys and
 * checkboxes under "checkbox:" keys.
 */
public class BuentoGuideScreen extends AbstractContainerScreen<BuentoGuideMenu> {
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

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Drawn at offsets 194, 36, so it spans 194 to 210 and sits between the image buttons at
		// 170 and 215 added in m_7856_.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/buento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are plain constants, while everything in m_7856_ adds f_97735_ and
		// f_97736_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.buento_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.buento_guide.label_the_allore_is_a_ore_that_can_be"), 33, 62, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.buento_guide.label_the_ore_can_be_used_to_trade_whi"), 130, 149, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.buento_guide.label_conjet"), 162, 21, -12510720);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.buento_guide.label_it_can_be_used_to_craft_another"), 89, 164, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.buento_guide.label_cruento"), 165, 178, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.buento_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Back uses id 1. The id sent to the server must match the one passed to the local
		// handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.buento_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(1, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// After the position come a 16 by 16 size, texture origin 0, 0, a 16-pixel shift to the
		// second frame on hover, and a 16 by 32 texture holding both frames stacked. The three
		// image buttons use ids 2, 3 and 4.
		imagebutton_injet_ingot = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_injet_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(2, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_injet_ingot", imagebutton_injet_ingot);
		this.m_142416_(imagebutton_injet_ingot);
		imagebutton_cjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cjet_gem.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(3, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cjet_gem", imagebutton_cjet_gem);
		this.m_142416_(imagebutton_cjet_gem);
		// Placed at 212, 175, just right of the label_cruento label at 165, 178, not on the top
		// icon row.
		imagebutton_cruento_ingot = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 175, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cruento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new BuentoGuideButtonMessage(4, x, y, z));
			BuentoGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_cruento_ingot", imagebutton_cruento_ingot);
		this.m_142416_(imagebutton_cruento_ingot);
		// Both checkboxes are created unticked on every call, so any ticked state is lost when
		// this method runs again. Both are 20 by 20 at x offset 173, 39 apart vertically (83 and
		// 122).
		Dabuento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.sme.buento_guide.Dabuento"), false);
		guistate.put("checkbox:Dabuento", Dabuento);
		this.m_142416_(Dabuento);
		Inbuento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.sme.buento_guide.Inbuento"), false);
		guistate.put("checkbox:Inbuento", Inbuento);
		this.m_142416_(Inbuento);
	}
}
