package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DredDimensionGuiderButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DredDimensionGuiderMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Drend dimension guide on a 176x166 panel: a 64x64 picture, a title, two checkboxes, and
 * next/back buttons.
 */
public class DredDimensionGuiderScreen extends AbstractContainerScreen<DredDimensionGuiderMenu> {
	/**
	 * Static map shared with the menu. The checkboxes are stored under "checkbox:" keys beside the
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = DredDimensionGuiderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Obtained;
	Checkbox DrendIgniter;
	Button button_next_page;
	Button button_back;

	public DredDimensionGuiderScreen(DredDimensionGuiderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the panel is centred at this size. On a 1000x500 window, leftPos =
		// (1000 - 176) / 2 = 412.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it overlays the checkboxes and buttons.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/drend.png"));
		// Draws the full 64x64 texture unscaled. It spans y 14 to 78, just above the first
		// checkbox at 79.
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key.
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
		// The title is panel-relative, and -16777216 is opaque black, 0xFF000000.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.dred_dimension_guider.label_dimension_guide"), 50, 3, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.dred_dimension_guider.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.dred_dimension_guider.button_back"), e -> {
			// Id 1 goes to the server and to the local handler, so both sides run the back action.
			SmeMod.PACKET_HANDLER.sendToServer(new DredDimensionGuiderButtonMessage(1, x, y, z));
			DredDimensionGuiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both checkboxes start unchecked on every init, so a tick does not survive a window
		// resize, which re-runs init.
		Obtained = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.dred_dimension_guider.Obtained"), false);
		guistate.put("checkbox:Obtained", Obtained);
		this.m_142416_(Obtained);
		DrendIgniter = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.dred_dimension_guider.DrendIgniter"), false);
		guistate.put("checkbox:DrendIgniter", DrendIgniter);
		this.m_142416_(DrendIgniter);
	}
}
