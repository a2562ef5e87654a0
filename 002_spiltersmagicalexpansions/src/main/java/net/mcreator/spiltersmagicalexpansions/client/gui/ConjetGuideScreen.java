package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.ConjetGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.ConjetGuideMenu;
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
 * Conjet guide page. The click ids are back 1, injet ingot 2 and cjet gem 3. Id 0 is unused here,
 * and the next-page button sends nothing.
 */
public class ConjetGuideScreen extends AbstractContainerScreen<ConjetGuideMenu> {
	/**
	 * This is the static map from ConjetGuideMenu. Buttons are stored under "button:" keys and
	 * checkboxes under "checkbox:" keys, and each m_7856_ run overwrites them.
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
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/conjet_gem.png"));
		// The icon spans x+194 to x+210, which fits between the image buttons at x+170 to x+186
		// and x+215 to x+231.
		this.m_93133_(ms, this.f_97735_ + 194, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is consumed here; every other key goes to the superclass.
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
		// These label coordinates have no f_97735_ or f_97736_ added, unlike the widget positions
		// in m_7856_.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.conjet_guide.label_guide"), 210, 21, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.conjet_guide.label_the_allore_is_a_ore_that_can_be"), 33, 62, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.conjet_guide.label_the_ore_can_be_used_to_trade_whi"), 51, 155, -1);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.conjet_guide.label_conjet"), 162, 21, -16747690);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Keep the superclass call first, because the positions below read f_97735_ and f_97736_
		// after it.
		super.m_7856_();
		// The handler is empty, so clicking changes nothing and sends no message.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.conjet_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.conjet_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ConjetGuideButtonMessage(1, x, y, z));
			ConjetGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This is a 16x16 button whose texture is 16x32, holding two frames stacked vertically:
		// v=0, and v=16 one frame below.
		imagebutton_injet_ingot = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_injet_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ConjetGuideButtonMessage(2, x, y, z));
			ConjetGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_injet_ingot", imagebutton_injet_ingot);
		this.m_142416_(imagebutton_injet_ingot);
		imagebutton_cjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cjet_gem.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new ConjetGuideButtonMessage(3, x, y, z));
			ConjetGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cjet_gem", imagebutton_cjet_gem);
		this.m_142416_(imagebutton_cjet_gem);
		// Both checkboxes start unchecked and are rebuilt on every m_7856_ run, so a toggled state
		// does not outlast it. Nothing in this screen reads them back.
		Injet = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.sme.conjet_guide.Injet"), false);
		guistate.put("checkbox:Injet", Injet);
		this.m_142416_(Injet);
		Cjet = new Checkbox(this.f_97735_ + 173, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.sme.conjet_guide.Cjet"), false);
		guistate.put("checkbox:Cjet", Cjet);
		this.m_142416_(Cjet);
	}
}
