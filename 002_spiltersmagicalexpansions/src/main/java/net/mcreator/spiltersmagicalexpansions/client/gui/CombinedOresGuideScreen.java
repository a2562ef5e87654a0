package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CombinedOresGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CombinedOresGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide screen with five buttons. Each click sends its id and the stored x, y, z to the server,
 * then runs the same action locally. The ids are drend 0, back 1, reigen 2, buento 3 and cruento
 * 4, and CombinedOresGuideButtonMessage must map them the same way.
 */
public class CombinedOresGuideScreen extends AbstractContainerScreen<CombinedOresGuideMenu> {
	/**
	 * This is the same map object as CombinedOresGuideMenu.guistate and is shared by every
	 * instance. Each m_7856_ run puts new buttons under the same "button:" keys, replacing the
	 * previous entries.
	 */
	private final static HashMap<String, Object> guistate = CombinedOresGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;
	Button button_buento;
	Button button_cruento;

	public CombinedOresGuideScreen(CombinedOresGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 400 by 200, and the widget offsets in m_7856_ stay inside it. For example,
		// back reaches 4+46=50 across and 175+20=195 down, and cruento reaches 284+61=345 across.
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
		// m_7333_ draws before the superclass and m_7025_ after it, so their output lies beneath
		// and above the superclass drawing.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {

		// Every icon draw sits between this setup and the closing m_69461_ call, so add new icons
		// inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/conjet_gem.png"));
		// Each icon is a whole 16x16 texture drawn at y+6, above the button row at y+25 to y+26.
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/fadian_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/buento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/cruento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 306, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches the superclass; every other key is passed on.
		if (key == 256) {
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
		// Keep the superclass call first, because every position below reads f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_drend"), e -> {
			// The message goes to the server first, then the local call runs; both use id 0 and
			// the coordinates captured in the constructor.
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(0, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(1, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(2, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		button_buento = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_buento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(3, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 25, 56, 20).m_253136_();
		guistate.put("button:button_buento", button_buento);
		this.m_142416_(button_buento);
		button_cruento = Button.m_253074_(Component.m_237115_("gui.sme.combined_ores_guide.button_cruento"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CombinedOresGuideButtonMessage(4, x, y, z));
			CombinedOresGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 284, this.f_97736_ + 26, 61, 20).m_253136_();
		guistate.put("button:button_cruento", button_cruento);
		this.m_142416_(button_cruento);
	}
}
