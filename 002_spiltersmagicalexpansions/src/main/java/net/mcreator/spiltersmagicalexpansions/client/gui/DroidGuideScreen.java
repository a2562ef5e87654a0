package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DroidGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DroidGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Two buttons: index 0 for next page and index 1 for back. Each is sent to the server and then run
 * locally.
 */
public class DroidGuideScreen extends AbstractContainerScreen<DroidGuideMenu> {
	/**
	 * This is the shared static DroidGuideMenu.guistate. Reopening the screen replaces the stored
	 * buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DroidGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public DroidGuideScreen(DroidGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so they override the values left by the super
		// constructor.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the super draw and m_7025_ after it, or their layering changes.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both icons sit at y offset 38, 45 apart on x. m_69461_ follows only the last draw.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/droid.png"));
		m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/droidore.png"));
		m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here keeps key 256 from reaching super.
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
		// These coordinates are used as given, without f_97735_ or f_97736_ added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_guide.label_the_allore_is_a_ore_that_can_be"), 72, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_guide.label_and_needs_a_pickaxe_level_of_3_t"), 82, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_guide.label_the_ore_can_be_used_to_trade_whi"), 35, 141, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_guide.label_dimension_explorer_profession"), 117, 156, -1);
		// As a signed int, -16777216 is 0xFF000000. It shares its top byte with -1 (0xFFFFFFFF)
		// and has the low 24 bits all zero.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.droid_guide.label_droid"), 164, 21, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.droid_guide.button_next_page"), e -> {
			// Index 0 is used in both the server message and the local call.
			SmeMod.PACKET_HANDLER.sendToServer(new DroidGuideButtonMessage(0, x, y, z));
			DroidGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.droid_guide.button_back"), e -> {
			// Index 1 is used in both the server message and the local call.
			SmeMod.PACKET_HANDLER.sendToServer(new DroidGuideButtonMessage(1, x, y, z));
			DroidGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
