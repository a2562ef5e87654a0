package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FadenGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadenGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Three controls. Back sends index 1 and the image button sends index 2, each to the server and
 * then locally.
 */
public class FadenGuideScreen extends AbstractContainerScreen<FadenGuideMenu> {
	/**
	 * This is a static alias of FadenGuideMenu.guistate, shared by every instance. m_7856_
	 * overwrites the three "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = FadenGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_conjet_gem;

	public FadenGuideScreen(FadenGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super(...), so they replace whatever the super constructor assigned.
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
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/fadenoredrend.png"));
		m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/fadedore.png"));
		m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/faden.png"));
		// This third icon is drawn last, at +192, +36. That places it between the icons at +170
		// and +215 and two units above their y of 38.
		m_93133_(ms, this.f_97735_ + 192, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 returns true here and never reaches super.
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
		// Labels use raw coordinates with no f_97735_ offset. As signed ints, -4040448 is
		// 0xFFC25800 and -1 is 0xFFFFFFFF.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.faden_guide.label_l"), 165, 21, -4040448);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.faden_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.faden_guide.label_the_allore_is_a_ore_that_can_be"), 17, 63, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.faden_guide.label_and_needs_a_pickaxe_level_of_3_t"), 27, 78, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.faden_guide.label_it_can_be_found_mostly_under_0"), 120, 96, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.faden_guide.label_the_ore_can_be_used_to_trade_whi"), 65, 141, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.faden_guide.label_dimension_explorer_profession"), 167, 163, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.faden_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.faden_guide.button_back"), e -> {
			// The server message goes first, then the local call, both with index 1 and the same
			// x, y, z.
			SmeMod.PACKET_HANDLER.sendToServer(new FadenGuideButtonMessage(1, x, y, z));
			FadenGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 16 after 0, 0 is the vertical step to the second frame. With a 16x32 texture that
		// gives two stacked 16x16 frames, at v = 0 and v = 16.
		imagebutton_conjet_gem = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 158, 16, 16, 0, 0, 16,
				new ResourceLocation("sme:textures/screens/atlas/imagebutton_conjet_gem.png"), 16, 32, e -> {
			// Index 2 must match in both the message and the local call.
			SmeMod.PACKET_HANDLER.sendToServer(new FadenGuideButtonMessage(2, x, y, z));
			FadenGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_conjet_gem", imagebutton_conjet_gem);
		this.m_142416_(imagebutton_conjet_gem);
	}
}
