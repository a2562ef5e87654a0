package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CurchGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CurchGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide page for the curch ore: a 400x200 panel with two item icons, five text lines, and buttons
 * for the next page and back.
 */
public class CurchGuideScreen extends AbstractContainerScreen<CurchGuideMenu> {
	/**
	 * Static map shared with the menu. Each init overwrites the "button:" entries, so it holds the
	 * widgets of the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = CurchGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public CurchGuideScreen(CurchGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init centres the panel. On a 1000x500 window, leftPos =
		// (1000 - 400) / 2 = 300 and topPos = (500 - 200) / 2 = 150.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes first, the panel and widgets next, and the
		// tooltip last so it stays on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White shader colour leaves the icons untinted. Blending lets PNG transparency show and
		// is switched off again after the icons so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/curch_ingot.png"));
		// Draws the whole 16x16 texture unscaled, because the drawn size equals the texture size.
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/curch_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the container, and
		// returning true stops further key handling.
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
		// Label coordinates are relative to the panel's top-left corner, while widget bounds add
		// leftPos/topPos themselves. -1 is opaque white, 0xFFFFFFFF.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.curch_guide.label_l"), 162, 21, -13303729);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.curch_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.curch_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.curch_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.curch_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds keep the button inside the panel: 322 + 72 = 394 of 400 wide, and 176 + 20 = 196
		// of 200 high.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.curch_guide.button_next_page"), e -> {
			// The same id and position go to the server and to the local handler, so the action
			// runs on both sides. Ids must match what handleButtonAction expects.
			SmeMod.PACKET_HANDLER.sendToServer(new CurchGuideButtonMessage(0, x, y, z));
			CurchGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.curch_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CurchGuideButtonMessage(1, x, y, z));
			CurchGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
