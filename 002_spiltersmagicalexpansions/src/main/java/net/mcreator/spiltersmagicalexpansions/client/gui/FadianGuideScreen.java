package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FadianGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianGuideMenu;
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
 * Panel whose widgets are also stored in the static guistate map it shares with FadianGuideMenu,
 * under keys "button:<field>" or "checkbox:<field>".
 */
public class FadianGuideScreen extends AbstractContainerScreen<FadianGuideMenu> {
	private final static HashMap<String, Object> guistate = FadianGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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
		// These 400 by 200 values bound the widget offsets in m_7856_. The next-page button
		// reaches 322 + 72 = 394 across and 176 + 20 = 196 down, so lowering either value below
		// those sums puts it past the edge.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the base rendering and the last one after it. Swapping them
		// changes what is drawn underneath and what is drawn on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The ingot icon sits at offset 193, between the image buttons spanning 170–186 and
		// 215–231. Moving either button can overlap it.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/fadian_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the base handler.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the widgets. Colours are ARGB
		// ints: -1 is 0xFFFFFFFF and -39424 is 0xFFFF6600.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.fadian_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.fadian_guide.label_the_allore_is_a_ore_that_can_be"), 34, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.fadian_guide.label_the_ore_can_be_used_to_trade_whi"), 50, 155, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.fadian_guide.label_empty"), 162, 21, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run builds new widgets. Each put replaces the earlier guistate entry under the same
		// key, so the map always holds the latest set.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.fadian_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.fadian_guide.button_back"), e -> {
			if (true) {
				// The id is sent to the server and also handled locally with the same coordinates,
				// so both sides act on one click. Ids here are 1 for back and 2 and 3 for the
				// image buttons.
				SmeMod.PACKET_HANDLER.sendToServer(new FadianGuideButtonMessage(1, x, y, z));
				FadianGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 16 by 32 texture holds two stacked 16-pixel frames, and the vertical step of 16
		// selects the lower frame while hovered.
		imagebutton_rian = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_rian.png"), 16, 32, e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianGuideButtonMessage(2, x, y, z));
				FadianGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_rian", imagebutton_rian);
		this.m_142416_(imagebutton_rian);
		imagebutton_faden = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_faden.png"), 16, 32, e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianGuideButtonMessage(3, x, y, z));
				FadianGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_faden", imagebutton_faden);
		this.m_142416_(imagebutton_faden);
		// Both checkboxes start unchecked every time this method runs, so a rebuild discards their
		// state.
		Rian = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 85, 20, 20, Component.m_237115_("gui.sme.fadian_guide.Rian"), false);
		guistate.put("checkbox:Rian", Rian);
		this.m_142416_(Rian);
		Faden = new Checkbox(this.f_97735_ + 175, this.f_97736_ + 123, 20, 20, Component.m_237115_("gui.sme.fadian_guide.Faden"), false);
		guistate.put("checkbox:Faden", Faden);
		this.m_142416_(Faden);
	}
}
