package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.OresGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ore index laid out as a grid. Image rows sit at y 6, 61 and 116, and each row's buttons sit 20
 * lower at 26, 81 and 136, just under the 16-pixel images. Image columns are at x 35, 117, 195 or
 * 197, 275 and 350, and each button is centred under one image.
 */
public class OresGuideScreen extends AbstractContainerScreen<OresGuideMenu> {
	/**
	 * Same static map object as OresGuideMenu.guistate, so button entries stay reachable through
	 * the menu after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = OresGuideMenu.guistate;
	private final Level world;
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

	public OresGuideScreen(OresGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widest right edge below is the dabuento button at 325 + 67 = 392, leaving 8 inside
		// the 400.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ output lies under the superclass drawing, and m_7025_ output lies
		// over it.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Draws run in list order, not grid order. Each one binds its own texture to slot 0 first,
		// and no two images overlap, so their order has no visible effect.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/jelate.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/sp_allord.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/injet_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 197, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/cjet_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/faden.png"));
		this.m_93133_(ms, this.f_97735_ + 350, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/quench_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/curch_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/inbuento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/vile_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 195, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/qued_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 275, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/dabuento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 350, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/subuento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 13 follow creation order, not grid position. The same id goes to the server and
		// to the local call, and it must match OresGuideButtonMessage's handling. This button
		// spans 100 to 151 (middle 125.5), under the image at 117 to 133 (middle 125).
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_drend"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(0, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		// Back is id 1, in the bottom-left corner at 4 to 50 across and 175 to 195 down.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(1, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Spans 15 to 71 (middle 43), under sp_allord at 35 to 51 (middle 43).
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(2, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		// Spans 157 to 250 on the bottom edge and is tied to no image.
		button_combined_ores = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_combined_ores"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(3, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_combined_ores", button_combined_ores);
		this.m_142416_(button_combined_ores);
		// Spans 180 to 231 (middle 205.5), under injet at 197 to 213.
		button_injet = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_injet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(4, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_injet", button_injet);
		this.m_142416_(button_injet);
		// Spans 260 to 306 (middle 283), under cjet at 275 to 291.
		button_cjet = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_cjet"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(5, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_cjet", button_cjet);
		this.m_142416_(button_cjet);
		// Spans 332 to 383 (middle 357.5), under faden at 350 to 366.
		button_faden = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_faden"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(6, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_faden", button_faden);
		this.m_142416_(button_faden);
		// Second row. Spans 17 to 73 (middle 45), under quench at 35 to 51.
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
		// Spans 180 to 226 (middle 203), under vile at 195 to 211 (middle 203).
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
		// At 67 wide this is the broadest grid button, spanning 325 to 392 under dabuento at 350
		// to 366.
		button_dabuento = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_dabuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(11, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 325, this.f_97736_ + 81, 67, 20).m_253136_();
		guistate.put("button:button_dabuento", button_dabuento);
		this.m_142416_(button_dabuento);
		// Third row holds only two entries. Spans 10 to 77 (middle 43.5), under inbuento at 35.
		button_inbuento = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_inbuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(12, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_inbuento", button_inbuento);
		this.m_142416_(button_inbuento);
		// Spans 92 to 159 (middle 125.5), under subuento at 117 to 133.
		button_subuento = Button.m_253074_(Component.m_237115_("gui.sme.ores_guide.button_subuento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresGuideButtonMessage(13, x, y, z));
			OresGuideButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_subuento", button_subuento);
		this.m_142416_(button_subuento);
	}
}
