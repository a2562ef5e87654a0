/*
 * Builds a 400 by 200 guide panel with thirteen 16-pixel icons in three rows and fifteen buttons,
 * on the container screen for OresGuideMenu. The constructor copies the menu's world, position and
 * player into final fields, and m_7856_ then creates the buttons, whose handlers capture that
 * position and player. A press sends an OresGuideButtonMessage with the button's index (0 to 14)
 * to the server and also runs handleButtonAction on this side with the same values. Each button is
 * recorded in guistate, a static map held in common with the menu class, under "button:" followed
 * by its field name.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.OresGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OresGuideScreen extends AbstractContainerScreen<OresGuideMenu> {
	/**
	 * This is the same map object as OresGuideMenu.guistate. Because it is static, all instances
	 * of this screen write into one shared map.
	 */
	private final static HashMap<String, Object> guistate = OresGuideMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;
	Button button_combined_ores;
	Button button_injet;
	Button button_cjet;
	Button button_faden;
	Button button_quench;
	Button button_curch;
	Button button_vile;
	Button button_qued;
	Button button_dabuento;
	Button button_inbuento;
	Button button_subuento;
	Button button_maletric;

	public OresGuideScreen(OresGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the layout. The widest-reaching button, button_dabuento, ends at 325
		// + 67 = 392, inside the 400 width.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath. The call after it draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard blending so transparent icon pixels mix
		// with what is behind them. A colour left by earlier drawing would otherwise tint every
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Icons form rows at y 6, 61 and 116, and each button row starts 20 lower, at 26, 81 and
		// 136. For example, jelate covers x 117..133 above button_drend at x 100..151. Each icon
		// is the whole 16 by 16 texture.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/jelate.png"), this.f_97735_ + 117, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/sp_allord.png"), this.f_97735_ + 35, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/injet_ingot.png"), this.f_97735_ + 197, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/cjet_gem.png"), this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/faden.png"), this.f_97735_ + 350, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/quench_gem.png"), this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/curch_ingot.png"), this.f_97735_ + 117, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Draw order does not follow the rows: this third-row icon comes between second-row icons.
		// Because no two icons overlap, the order has no visible effect.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/inbuento_ingot.png"), this.f_97735_ + 35, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/vile_gem.png"), this.f_97735_ + 195, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/qued_gem.png"), this.f_97735_ + 275, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/dabuento_ingot.png"), this.f_97735_ + 350, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/subuento_ingot.png"), this.f_97735_ + 117, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_ingot.png"), this.f_97735_ + 202, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		
		// Blending is turned off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here. All other keys go to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Positions are read from f_97735_ and f_97736_ at the moment this runs, so buttons follow
		// the panel each time it is rebuilt. Re-putting the same keys into guistate replaces the
		// earlier buttons.
		super.m_7856_();
		// Index 0 identifies this button. The server message and the local handleButtonAction call
		// receive the same index and position.
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_drend"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(0, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		// Index 1, anchored near the bottom-left: 4 right and 175 down.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(1, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(2, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		// Index 3 goes to this bottom button (x 157..250, y 176) because indices follow build
		// order, not position. As a result, the later shared buttons sit one higher than in
		// OresDimensionGuideScreen: quench is 7 here and 6 there.
		button_combined_ores = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_combined_ores"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(3, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_combined_ores", button_combined_ores);
		this.m_142416_(button_combined_ores);
		button_injet = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_injet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(4, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_injet", button_injet);
		this.m_142416_(button_injet);
		button_cjet = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_cjet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(5, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_cjet", button_cjet);
		this.m_142416_(button_cjet);
		button_faden = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_faden"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(6, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_faden", button_faden);
		this.m_142416_(button_faden);
		// Index 7. This is the first button of the second row, at y 81 under the quench_gem icon
		// at x 35.
		button_quench = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_quench"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(7, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_quench", button_quench);
		this.m_142416_(button_quench);
		button_curch = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_curch"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(8, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 81, 51, 20).m_253136_();
		guistate.put("button:button_curch", button_curch);
		this.m_142416_(button_curch);
		button_vile = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_vile"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(9, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_vile", button_vile);
		this.m_142416_(button_vile);
		button_qued = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_qued"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(10, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 81, 46, 20).m_253136_();
		guistate.put("button:button_qued", button_qued);
		this.m_142416_(button_qued);
		// Index 11. At 67 wide it spans x 325..392, the rightmost edge of any widget on this
		// panel.
		button_dabuento = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_dabuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(11, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 325, this.f_97736_ + 81, 67, 20).m_253136_();
		guistate.put("button:button_dabuento", button_dabuento);
		this.m_142416_(button_dabuento);
		// Third-row buttons start here at y 136, 20 below the icon row at 116. This one takes
		// index 12.
		button_inbuento = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_inbuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(12, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_inbuento", button_inbuento);
		this.m_142416_(button_inbuento);
		button_subuento = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_subuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(13, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_subuento", button_subuento);
		this.m_142416_(button_subuento);
		// Index 14 is the highest this screen sends. The button spans x 175..242, under the icon
		// drawn at x 202.
		button_maletric = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_maletric"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(14, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_maletric", button_maletric);
		this.m_142416_(button_maletric);
	}
}
