/*
 * Shows a page of text lines and two 16 by 16 pictures, with four buttons. The constructor copies
 * the world, block coordinates and player from the InbuentoMenu. m_7286_ draws the pictures,
 * m_280003_ writes eight text lines, and m_7856_ builds the buttons. Each button click sends an
 * InbuentoButtonMessage carrying its own number and the stored x, y, z to the server. It also runs
 * InbuentoButtonMessage.handleButtonAction with the same values on this side. Each button is put
 * into the static guistate map shared with InbuentoMenu.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.InbuentoButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.InbuentoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InbuentoScreen extends AbstractContainerScreen<InbuentoMenu> {
	/**
	 * Static and taken from InbuentoMenu, so the menu and every InbuentoScreen share one map. Keys
	 * are "button:" plus the field name, and a later put under the same key replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = InbuentoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; all four button messages carry them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_buento_ingot;
	ImageButton imagebutton_cruento_ingot;

	public InbuentoScreen(InbuentoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets in m_7856_ stay inside these two values. The rightmost button ends at
		// 322 + 72 = 394 of 400, and the bottom row ends at 176 + 20 = 196 of 200.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass output and m_280072_ after it, so
		// their results sit under and over it respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled before the pictures,
		// then blending is turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pictures use the full 16 by 16 texture on row 38; this one sits at 215 and the
		// other 45 to its left at 170.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/inbuento_ingot.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/inbuento_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler; every other key falls
		// through.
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
		// Positions are fixed numbers and nothing measures the text, so a longer string needs its
		// x moved by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_l"), 155, 21, -6419831, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_it_can_be_used_to_craft_other_or"), 80, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_buento"), 160, 158, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.inbuento.label_cruento"), 157, 178, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Number 0. The same number goes into the packet and into the local handleButtonAction
		// call, so both sides must agree on what each number means.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.inbuento.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new InbuentoButtonMessage(0, x, y, z));
			InbuentoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// Registered before m_142416_ and replaced in the map whenever m_7856_ runs again.
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.sme.inbuento.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new InbuentoButtonMessage(1, x, y, z));
			InbuentoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Number 2. The 16 by 32 texture with a vertical step of 16 holds two stacked 16 pixel
		// frames, which the button picks between by its state.
		this.imagebutton_buento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 156, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_buento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new InbuentoButtonMessage(2, x, y, z));
			InbuentoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buento_ingot", this.imagebutton_buento_ingot);
		this.m_142416_(this.imagebutton_buento_ingot);
		// Number 3, same size and texture layout, placed 20 below number 2 in the same column 207.
		this.imagebutton_cruento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 176, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cruento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new InbuentoButtonMessage(3, x, y, z));
			InbuentoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cruento_ingot", this.imagebutton_cruento_ingot);
		this.m_142416_(this.imagebutton_cruento_ingot);
	}
}
