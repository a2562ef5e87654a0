package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CruentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CruentoGuideMenu;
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
 * Cruento guide page with the same layout as the Conjet page. Back (1) and the two image buttons
 * (2, 3) go through CruentoGuideButtonMessage; the next-page button sends nothing.
 */
public class CruentoGuideScreen extends AbstractContainerScreen<CruentoGuideMenu> {
	/**
	 * This is the static map from CruentoGuideMenu, shared by all instances. Each m_7856_ run
	 * replaces its "button:" and "checkbox:" entries.
	 */
	private final static HashMap<String, Object> guistate = CruentoGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Buento;
	Checkbox Subuento;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_injet_ingot;
	ImageButton imagebutton_cjet_gem;

	public CruentoGuideScreen(CruentoGuideMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {

		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/cruento_ingot.png"));
		// The icon spans x+194 to x+210, between the image buttons at x+170 and x+215, each 16
		// wide.
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here; every other key goes to the superclass.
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
		// These coordinates have no f_97735_ or f_97736_ added, unlike the widget positions in
		// m_7856_.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.cruento_guide.label_guide"), 210, 21, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.cruento_guide.label_the_allore_is_a_ore_that_can_be"), 33, 62, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.cruento_guide.label_the_ore_can_be_used_to_trade_whi"), 72, 152, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.cruento_guide.label_conjet"), 162, 21, -2473149);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Keep the superclass call first, because every position below reads f_97735_ and f_97736_
		// after it.
		super.m_7856_();
		// The handler is empty, so clicking sends no message and runs no action.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.cruento_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.cruento_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CruentoGuideButtonMessage(1, x, y, z));
			CruentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This texture is 16x32, holding two 16x16 frames, the second 16 pixels below the first.
		imagebutton_injet_ingot = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_injet_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CruentoGuideButtonMessage(2, x, y, z));
			CruentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_injet_ingot", imagebutton_injet_ingot);
		this.m_142416_(imagebutton_injet_ingot);
		imagebutton_cjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cjet_gem.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CruentoGuideButtonMessage(3, x, y, z));
			CruentoGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cjet_gem", imagebutton_cjet_gem);
		this.m_142416_(imagebutton_cjet_gem);
		// Both checkboxes start unchecked and are recreated on each m_7856_ run, which drops any
		// toggled state. This screen never reads them.
		Buento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.sme.cruento_guide.Buento"), false);
		guistate.put("checkbox:Buento", Buento);
		this.m_142416_(Buento);
		Subuento = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.sme.cruento_guide.Subuento"), false);
		guistate.put("checkbox:Subuento", Subuento);
		this.m_142416_(Subuento);
	}
}
