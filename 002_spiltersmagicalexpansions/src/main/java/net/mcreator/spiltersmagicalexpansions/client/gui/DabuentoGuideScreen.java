package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DabuentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DabuentoGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Guide page for the dabuento ore. It has the same layout as the other 400x200 guides, plus two
 * ingot image buttons beside the crafting lines.
 */
public class DabuentoGuideScreen extends AbstractContainerScreen<DabuentoGuideMenu> {
	/**
	 * Static map shared with the menu. Every init replaces the four "button:" entries with this
	 * screen's new widgets.
	 */
	private final static HashMap<String, Object> guistate = DabuentoGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_buento_ingot;
	ImageButton imagebutton_cruento_ingot;

	public DabuentoGuideScreen(DabuentoGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so leftPos/topPos are computed from 400x200. On a 1000x500 window that
		// gives 300 and 150.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super and the tooltip after it, so the tooltip is never
		// covered by widgets.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only while the two 16x16 icons are drawn, and off again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/dabuento_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/dabuento_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player. Other keys fall through to
		// the inherited handling.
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
		// These coordinates are panel-relative. The ingot buttons at 207,156 and 207,176 line up
		// with the buento and cruento labels at y 158 and 178.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_l"), 155, 21, -5733596);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_it_can_be_used_to_craft_other_or"), 80, 143, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_buento"), 160, 158, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dabuento_guide.label_cruento"), 157, 178, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.dabuento_guide.button_next_page"), e -> {
			// The server is sent the id, and the same action runs locally. Ids 0–3 map to next
			// page, back, buento and cruento.
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(0, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.dabuento_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(1, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The texture is 16x32: the normal image is at v 0, and the hovered image is 16 pixels
		// lower (yDiffTex 16).
		imagebutton_buento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 156, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_buento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(2, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buento_ingot", imagebutton_buento_ingot);
		this.m_142416_(imagebutton_buento_ingot);
		// Id 3 sits 20 pixels below the id 2 button and uses the same 16x32 two-state texture
		// layout.
		imagebutton_cruento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 176, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cruento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(3, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cruento_ingot", imagebutton_cruento_ingot);
		this.m_142416_(imagebutton_cruento_ingot);
	}
}
