package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.InjetGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.InjetGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Panel whose widgets are also stored in the static guistate map it shares with InjetGuideMenu,
 * under "button:<field>" keys.
 */
public class InjetGuideScreen extends AbstractContainerScreen<InjetGuideMenu> {
	private final static HashMap<String, Object> guistate = InjetGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_conjet_gem;

	public InjetGuideScreen(InjetGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 400 by 200 values bound the widget offsets in m_7856_. The next-page button
		// reaches 322 + 72 = 394 across and 176 + 20 = 196 down.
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
		// changes layering.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy)
	{
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The ingot at 215 and the ore at 170 share row 38, each a whole 16 by 16 texture.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/injet_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/injet_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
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
		// Label positions carry no f_97735_/f_97736_ offset. -9765120 is the ARGB int 0xFF6AFF00.
		// The label at y 158 sits 2 below the gem button at 156.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.injet_guide.label_l"), 162, 21, -9765120);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.injet_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.injet_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.injet_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.injet_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.injet_guide.label_the_ore_can_be_used_to_trade_whi"), 65, 141, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.injet_guide.label_dimension_explorer_profession"), 167, 158, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run builds new widgets, and each put replaces the earlier guistate entry under the
		// same key.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.injet_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.injet_guide.button_back"), e -> {
			if (true) {
				// The id is sent to the server and also handled locally, so both sides act on one
				// click. Ids here are 1 for back and 2 for the gem button.
				SmeMod.PACKET_HANDLER.sendToServer(new InjetGuideButtonMessage(1, x, y, z));
				InjetGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 16 by 32 texture holds two stacked 16-pixel frames, and the vertical step of 16
		// selects the lower frame while hovered.
		imagebutton_conjet_gem = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 156, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_conjet_gem.png"), 16, 32, e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new InjetGuideButtonMessage(2, x, y, z));
				InjetGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_conjet_gem", imagebutton_conjet_gem);
		this.m_142416_(imagebutton_conjet_gem);
	}
}
