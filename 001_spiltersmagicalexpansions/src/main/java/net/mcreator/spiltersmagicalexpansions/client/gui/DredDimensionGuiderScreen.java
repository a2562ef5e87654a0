/*
 * Builds a 176 by 166 guide screen over a DredDimensionGuiderMenu that draws one 64 by 64 image, a
 * translated title, two buttons and two checkboxes. Like the other guide screen, it copies world,
 * x, y, z and entity from the menu. Its back button sends a DredDimensionGuiderButtonMessage with
 * id 1 to the server through SmeMod.PACKET_HANDLER, then calls handleButtonAction locally with the
 * same values. All four widgets are stored in the menu's static guistate map under button: or
 * checkbox: keys.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DredDimensionGuiderButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DredDimensionGuiderMenu;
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

public class DredDimensionGuiderScreen extends AbstractContainerScreen<DredDimensionGuiderMenu> {
	/**
	 * Same map object as DredDimensionGuiderMenu.guistate; its keys repeat on each m_7856_ run, so
	 * entries are replaced, not added.
	 */
	private static final HashMap<String, Object> guistate = DredDimensionGuiderMenu.guistate;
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The single image is drawn between enableBlend and disableBlend, so its transparency
		// blends while later drawing stays unblended.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/drend.png"), this.f_97735_ + 55, this.f_97736_ + 14, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title comes from the translation key
		// gui.sme.dred_dimension_guider.label_dimension_guide at offset (50, 3).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dred_dimension_guider.label_dimension_guide"), 50, 3, -16777216, false);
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
		// Id 1 is given to both the server message and handleButtonAction; the two must change
		// together.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.dred_dimension_guider.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DredDimensionGuiderButtonMessage(1, x, y, z));
			DredDimensionGuiderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both checkboxes are created anew with false as their last argument each time m_7856_
		// runs, and the new objects replace the old ones under the same checkbox: keys.
		Obtained = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.sme.dred_dimension_guider.Obtained"), false);
		guistate.put("checkbox:Obtained", Obtained);
		this.m_142416_(Obtained);
		// Sits 36 below Obtained (115 against 79), with the same x offset of 15 and the same 20 by
		// 20 size.
		DrendIgniter = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.sme.dred_dimension_guider.DrendIgniter"), false);
		guistate.put("checkbox:DrendIgniter", DrendIgniter);
		this.m_142416_(DrendIgniter);
	}
}
