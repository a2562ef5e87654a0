package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.RianGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.RianGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Ore guide page with an extra image button. Its ids 0 to 2 cover next page, back and the ingot
 * image.
 */
public class RianGuideScreen extends AbstractContainerScreen<RianGuideMenu> {
	/**
	 * Static map shared with RianGuideMenu and overwritten on each rebuild. It holds only the
	 * latest widgets.
	 */
	private final static HashMap<String, Object> guistate = RianGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_fadian_ingot;

	/**
	 * The menu's coordinates and player are kept so every button callback can forward them.
	 */
	public RianGuideScreen(RianGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/rian.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/rianore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true and is not passed on. Other codes reach super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.rian_guide.label_l"), 167, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.rian_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.rian_guide.label_the_allore_is_a_ore_that_can_be"), 80, 58, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.rian_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.rian_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		// These two labels, at rows 156 and 173, sit above and beside the image button at row 171.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.rian_guide.label_the_ore_can_craft_a_new_ore_know"), 70, 156, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.rian_guide.label_fadian"), 167, 173, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.rian_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 320, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.rian_guide.button_back"), e -> {
			// Id 1 goes both to the server message and to the local handler.
			SmeMod.PACKET_HANDLER.sendToServer(new RianGuideButtonMessage(1, x, y, z));
			RianGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A 16 by 16 button drawn from a 16 by 32 texture, starting at (0, 0) and stepping 16 down
		// for its hovered look. The texture must therefore hold two 16 pixel frames stacked.
		imagebutton_fadian_ingot = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("sme:textures/screens/atlas/imagebutton_fadian_ingot.png"), 16, 32, e -> {
					// Id 2 marks the ingot image button. The server message and the local call
					// must use the same value.
					SmeMod.PACKET_HANDLER.sendToServer(new RianGuideButtonMessage(2, x, y, z));
					RianGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// The key keeps the "button:" prefix even though this is an ImageButton.
		guistate.put("button:imagebutton_fadian_ingot", imagebutton_fadian_ingot);
		this.m_142416_(imagebutton_fadian_ingot);
	}
}
