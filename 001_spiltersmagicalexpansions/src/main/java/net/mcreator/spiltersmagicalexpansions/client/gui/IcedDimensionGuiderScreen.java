/*
 * Shows a guide page with one portal texture, a header label, two buttons and two checkboxes, all
 * placed relative to the f_97735_/f_97736_ origin and stored in the static guistate map shared
 * with IcedDimensionGuiderMenu. Pressing the back button sends an IcedDimensionGuiderButtonMessage
 * to the server with id 1 and the menu's x, y, z, then calls handleButtonAction locally with the
 * same values. The key handler consumes Escape instead of passing it to the superclass.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.IcedDimensionGuiderButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.IcedDimensionGuiderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IcedDimensionGuiderScreen extends AbstractContainerScreen<IcedDimensionGuiderMenu> {
	/**
	 * This is the same map as IcedDimensionGuiderMenu.guistate; its keys are fixed strings, so
	 * each init overwrites the earlier widget entries.
	 */
	private final static HashMap<String, Object> guistate = IcedDimensionGuiderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Ice;
	Checkbox IcedIgniter;
	Button button_next_page;
	Button button_back;

	public IcedDimensionGuiderScreen(IcedDimensionGuiderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order is fixed: the first call runs before super draws the container, and
		// m_280072_ runs after it, so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is enabled with the default function only for this draw, so transparent texture
		// pixels blend, and it is disabled right after so later drawing does not change.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/iced_portal.png"), this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true; any other key is passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label sits at fixed 53, 1, without the f_97735_/f_97736_ offset that widgets use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.iced_dimension_guider.label_dimension_guide"), 53, 1, -16711690, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.iced_dimension_guider.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.iced_dimension_guider.button_back"), e -> {
			// The same id 1 and coordinates go to the server and to the local handler, keeping
			// both sides in step.
			SmeMod.PACKET_HANDLER.sendToServer(new IcedDimensionGuiderButtonMessage(1, x, y, z));
			IcedDimensionGuiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both checkboxes start unticked through the false argument, sit at x offset 15, and are
		// stored under "checkbox:" keys in the shared map.
		Ice = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.iced_dimension_guider.Ice"), false);
		guistate.put("checkbox:Ice", Ice);
		this.m_142416_(Ice);
		IcedIgniter = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.iced_dimension_guider.IcedIgniter"), false);
		guistate.put("checkbox:IcedIgniter", IcedIgniter);
		this.m_142416_(IcedIgniter);
	}
}
